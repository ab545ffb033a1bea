/*
 * Parses the profile XML named by the first argument with generated XmlBeans types and validates
 * it against its schema. If validation fails, it prints each collected error to standard error and
 * exits with status 1. Otherwise it prints the profile header, then each thread's interactions
 * with their frame trees, indented by the recursive print, then the allocation and class-map
 * entries.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AllocationDocument;
import noNamespace.ClassDocument;
import noNamespace.ClassMapDocument;
import noNamespace.EntryDocument;
import noNamespace.FrameDocument;
import noNamespace.InteractionDocument;
import noNamespace.ProfileDocument;
import noNamespace.ThreadDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Validates a profile file and prints its threads, frame trees, allocations and class map.
 * Usage: PrintProfile profile.xml
 */
public class PrintProfile {

    public static void main(String[] args) throws Exception {
        // A missing first argument throws ArrayIndexOutOfBoundsException before any parsing.
        ProfileDocument doc = ProfileDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills errors during validation, and they are printed only when
        // validate returns false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        ProfileDocument.Profile profile = doc.getProfile();
        System.out.println("profile of " + profile.getFile() + ", " + profile.getDate());
        for (ThreadDocument.Thread thread : profile.getThreadArray()) {
            System.out.println("thread " + thread.getId());
            for (InteractionDocument.Interaction interaction : thread.getInteractionArray()) {
                System.out.println("  interaction " + interaction.getId());
                // Depth 2 puts the root frame four spaces in, one level deeper than the
                // interaction line.
                print(interaction.getFrame(), 2);
            }
        }
        AllocationDocument.Allocation allocation = profile.getAllocation();
        System.out.println("allocation");
        for (ClassDocument.Class c : allocation.getClass1Array()) {
            System.out.println("  " + c.getCn() + " " + c.getC());
        }
        ClassMapDocument.ClassMap classMap = profile.getClassMap();
        System.out.println("class-map");
        for (EntryDocument.Entry entry : classMap.getEntryArray()) {
            System.out.println("  " + entry.getS() + " -> " + entry.getF());
        }
    }

    private static void print(FrameDocument.Frame frame, int depth) {
        // Indentation is two spaces per depth level, so depth 3 gives six spaces.
        System.out.println("  ".repeat(depth) + frame.getCn() + "." + frame.getMn()
            + " count=" + frame.getC() + " time=" + frame.getT());
        // Recursion follows the frame nesting and stops at frames with no child frames.
        for (FrameDocument.Frame child : frame.getFrameArray()) {
            print(child, depth + 1);
        }
    }
}
