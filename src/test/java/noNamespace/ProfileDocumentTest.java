/*
 * Tests the XMLBeans bindings for a profiling schema. A profile holds threads. Each thread's
 * interactions wrap one root frame of a nested call tree, followed by an allocation list of
 * classes and a class-map of entries. Most tests parse the shared PROFILE text, alter it by string
 * replacement and count validation errors through the errors helper. Other tests build documents
 * through addNew, insertNew and set calls, serialize them with xmlText and parse them back, and
 * check stream input, type lookup by root element, and index bounds.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ProfileDocumentTest {

    /**
     * A three-level call tree: main has two children, run (which holds the leaf get) and read. It
     * is used both inside PROFILE and parsed on its own.
     */
    private static final String FRAMES =
        "<frame c='1' cn='com.example.Main' mn='main' t='900'>"
        + "<frame c='3' cn='com.example.Work' mn='run' t='600'>"
        + "<frame c='7' cn='java.util.HashMap' mn='get' t='50'/></frame>"
        + "<frame c='2' cn='com.example.Io' mn='read' t='200'/></frame>";

    /**
     * Element order is thread, thread, allocation, class-map. Thread 2 is left empty so tests can
     * rely on it having zero interactions, and interaction 11's single frame has no children.
     */
    private static final String PROFILE =
        "<profile date='2026-12-10' file='app.jar'>"
        + "<thread id='1'><interaction id='10'>" + FRAMES + "</interaction>"
        + "<interaction id='11'><frame c='4' cn='com.example.Gc' mn='tick' t='5'/></interaction></thread>"
        + "<thread id='2'/>"
        + "<allocation><class c='120' cn='java.lang.String'/><class c='8' cn='byte[]'/></allocation>"
        + "<class-map><entry f='Main.java' s='com.example.Main'/><entry f='Work.java' s='com.example.Work'/></class-map>"
        + "</profile>";

    /**
     * The assertion ties validate's boolean result to whether the listener list is empty, so a
     * result and error list that disagree fail here. The list is returned so callers can check its
     * size or messages.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    /**
     * Malformed XML throws XmlException from parse rather than showing up in the list; only schema
     * mismatches in well-formed text become errors.
     */
    private static List<XmlError> profileErrors(String xml) throws XmlException {
        return errors(ProfileDocument.Factory.parse(xml));
    }

    private static BigInteger big(long n) {
        return BigInteger.valueOf(n);
    }

    @Test
    public void readsEveryPartOfAProfile() throws Exception {
        ProfileDocument.Profile p = ProfileDocument.Factory.parse(PROFILE).getProfile();
        assertEquals("2026-12-10", p.getDate());
        // xget returns the typed XmlString holder, so both the plain and the typed getter forms
        // are exercised.
        assertEquals("app.jar", p.xgetFile().getStringValue());
        assertEquals(2, p.sizeOfThreadArray());
        ThreadDocument.Thread t = p.getThreadArray(0);
        assertEquals(big(1), t.getId());
        // getThreadArray() with no index returns an array of all threads; [1] is the empty thread
        // 2.
        assertEquals(big(2), p.getThreadArray()[1].xgetId().getBigIntegerValue());
        assertEquals(0, p.getThreadArray(1).sizeOfInteractionArray());
        assertEquals(2, t.getInteractionArray().length);
        assertEquals(big(11), t.getInteractionArray(1).xgetId().getBigIntegerValue());

        FrameDocument.Frame root = t.getInteractionArray(0).getFrame();
        assertEquals(big(1), root.getC());
        assertEquals("com.example.Main", root.getCn());
        assertEquals("main", root.xgetMn().getStringValue());
        assertEquals(big(900), root.xgetT().getBigIntegerValue());
        assertEquals(2, root.sizeOfFrameArray());
        // The first child of root is Work.run, and its first child is the HashMap.get leaf.
        FrameDocument.Frame leaf = root.getFrameArray(0).getFrameArray()[0];
        assertEquals("java.util.HashMap", leaf.xgetCn().getStringValue());
        assertEquals("get", leaf.getMn());
        assertEquals(big(7), leaf.xgetC().getBigIntegerValue());
        assertEquals(big(50), leaf.getT());
        assertEquals(0, leaf.sizeOfFrameArray());
        assertEquals("read", root.getFrameArray(1).getMn());

        AllocationDocument.Allocation a = p.getAllocation();
        // The allocation's class elements are reached through the Class1 accessors.
        assertEquals(2, a.sizeOfClass1Array());
        assertEquals(big(120), a.getClass1Array(0).getC());
        assertEquals("byte[]", a.getClass1Array()[1].xgetCn().getStringValue());
        assertEquals(big(8), a.getClass1Array(1).xgetC().getBigIntegerValue());
        assertEquals("java.lang.String", a.getClass1Array(0).getCn());

        ClassMapDocument.ClassMap m = p.getClassMap();
        assertEquals(2, m.sizeOfEntryArray());
        assertEquals("Main.java", m.getEntryArray(0).getF());
        assertEquals("com.example.Work", m.getEntryArray()[1].getS());
        assertEquals("Work.java", m.getEntryArray(1).xgetF().getStringValue());
        assertEquals("com.example.Main", m.getEntryArray(0).xgetS().getStringValue());
    }

    @Test
    public void writesAProfileThatReadsBack() throws Exception {
        ProfileDocument doc = ProfileDocument.Factory.newInstance();
        ProfileDocument.Profile p = doc.addNewProfile();
        p.setDate("today");
        p.xsetFile(org.apache.xmlbeans.XmlString.Factory.newValue("a.jar"));
        ThreadDocument.Thread second = p.addNewThread();
        second.setId(big(2));
        ThreadDocument.Thread first = p.insertNewThread(0);
        first.setId(big(1));
        p.addNewThread().setId(big(99));
        p.removeThread(2);

        InteractionDocument.Interaction i = first.addNewInteraction();
        i.setId(big(5));
        FrameDocument.Frame f = i.addNewFrame();
        f.setC(big(1));
        f.setCn("A");
        f.setMn("m");
        f.setT(big(30));
        FrameDocument.Frame child = f.addNewFrame();
        child.setC(big(2));
        child.setCn("B");
        child.setMn("n");
        child.setT(big(20));
        FrameDocument.Frame before = f.insertNewFrame(0);
        before.set(child);
        before.setCn("Z");

        ClassDocument.Class c = ClassDocument.Class.Factory.newInstance();
        c.setC(big(3));
        c.setCn("C");
        p.addNewAllocation().setClass1Array(new ClassDocument.Class[] {c, c});
        EntryDocument.Entry e = EntryDocument.Entry.Factory.newInstance();
        e.setF("F.java");
        e.setS("F");
        p.setClassMap(ClassMapDocument.ClassMap.Factory.newInstance());
        p.getClassMap().setEntryArray(new EntryDocument.Entry[] {e});
        second.setInteractionArray(new InteractionDocument.Interaction[] {i});
        second.getInteractionArray(0).setId(big(6));
        // Validation runs before serialization, so every required attribute set above must already
        // be present.
        assertTrue(errors(doc).isEmpty());

        // Round trip through text. valueEquals at the end compares the reparsed content with the
        // built document.
        ProfileDocument back = ProfileDocument.Factory.parse(doc.xmlText());
        ProfileDocument.Profile q = back.getProfile();
        assertEquals("today", q.getDate());
        assertEquals("a.jar", q.getFile());
        assertEquals(2, q.sizeOfThreadArray());
        assertEquals(big(1), q.getThreadArray(0).getId());
        assertEquals(big(2), q.getThreadArray(1).getId());
        FrameDocument.Frame g = q.getThreadArray(0).getInteractionArray(0).getFrame();
        assertEquals(2, g.sizeOfFrameArray());
        assertEquals("Z", g.getFrameArray(0).getCn());
        assertEquals("B", g.getFrameArray(1).getCn());
        assertEquals(big(6), q.getThreadArray(1).getInteractionArray(0).getId());
        assertEquals(big(5), q.getThreadArray(0).getInteractionArray(0).getId());
        assertEquals(2, q.getAllocation().sizeOfClass1Array());
        assertEquals("F", q.getClassMap().getEntryArray(0).getS());
        assertTrue(back.valueEquals(doc));
    }

    @Test
    public void validatesAndReportsErrors() throws Exception {
        assertTrue(profileErrors(PROFILE).isEmpty());

        // The regex's greedy .* spans the single-line PROFILE and removes the whole class-map,
        // which the schema requires.
        List<XmlError> noMap = profileErrors(PROFILE.replaceAll("<class-map>.*</class-map>", ""));
        assertFalse(noMap.isEmpty());
        assertTrue(noMap.toString(), noMap.toString().contains("class-map"));

        // Only the Work.run frame carries t='600'. Exactly one error is expected, and its message
        // must name the invalid decimal value.
        List<XmlError> badTime = profileErrors(PROFILE.replace("t='600'", "t='abc'"));
        assertEquals(1, badTime.size());
        assertTrue(badTime.toString(), badTime.get(0).getMessage().contains("Invalid decimal value"));
    }

    @Test
    public void readsAndMakesEachFragmentOnItsOwn() throws Exception {
        // Each element also parses as a document of its own type, with no profile around it.
        assertEquals(big(3), ThreadDocument.Factory.parse("<thread id='3'/>").getThread().getId());
        assertEquals(big(3), InteractionDocument.Factory.parse("<interaction id='2'>" + FRAMES + "</interaction>")
            .getInteraction().getFrame().getFrameArray(0).getC());
        assertEquals("run", FrameDocument.Factory.parse(FRAMES).getFrame().getFrameArray(0).getMn());
        assertEquals(big(4), AllocationDocument.Factory.parse("<allocation><class c='4' cn='X'/></allocation>")
            .getAllocation().getClass1Array(0).getC());
        assertEquals("X", ClassDocument.Factory.parse("<class c='4' cn='X'/>").getClass1().getCn());
        assertEquals("S", ClassMapDocument.Factory.parse("<class-map><entry f='F' s='S'/></class-map>")
            .getClassMap().getEntryArray(0).getS());
        assertEquals("F", EntryDocument.Factory.parse("<entry f='F' s='S'/>").getEntry().getF());

        // Each fragment document is built from scratch here and then validated alone in the loop
        // below.
        ThreadDocument t = ThreadDocument.Factory.newInstance();
        t.addNewThread().setId(big(1));
        InteractionDocument i = InteractionDocument.Factory.newInstance();
        i.addNewInteraction().setId(big(1));
        FrameDocument f = FrameDocument.Factory.newInstance();
        // setFrame copies the parsed tree into f, and the next line copies it again into the
        // interaction.
        f.setFrame(FrameDocument.Factory.parse(FRAMES).getFrame());
        i.getInteraction().setFrame(f.getFrame());
        AllocationDocument a = AllocationDocument.Factory.newInstance();
        a.setAllocation(AllocationDocument.Allocation.Factory.newInstance());
        ClassDocument c = ClassDocument.Factory.newInstance();
        c.addNewClass1().setCn("X");
        c.getClass1().setC(big(1));
        // addNewClass1 creates an empty class element, and set copies X and count 1 into it.
        a.getAllocation().addNewClass1().set(c.getClass1());
        ClassMapDocument m = ClassMapDocument.Factory.newInstance();
        m.addNewClassMap();
        EntryDocument e = EntryDocument.Factory.newInstance();
        e.setEntry(EntryDocument.Entry.Factory.newInstance());
        e.getEntry().setF("F");
        e.getEntry().setS("S");
        m.getClassMap().insertNewEntry(0).set(e.getEntry());
        // Reparsing through the generic factory lets the root element pick the document type, as
        // the next test shows, so each fragment is validated against its own type.
        for (XmlObject doc : new XmlObject[] {t, i, f, a, c, m, e}) {
            assertTrue(doc.xmlText(), errors(XmlObject.Factory.parse(doc.xmlText())).isEmpty());
        }
        assertEquals("com.example.Io", i.getInteraction().getFrame().getFrameArray(1).getCn());
    }

    @Test
    public void loadsTheTypeFromTheRootElement() throws Exception {
        // The generic factory returns a ProfileDocument because the root element name maps to that
        // type.
        XmlObject any = XmlObject.Factory.parse(PROFILE);
        assertTrue(any instanceof ProfileDocument);
        assertEquals("app.jar", ((ProfileDocument) any).getProfile().getFile());
        assertTrue(XmlObject.Factory.parse("<frame c='1' cn='A' mn='m' t='1'/>") instanceof FrameDocument);
    }

    @Test
    public void readsAndValidatesXmlInputStreams() throws Exception {
        ProfileDocument doc = ProfileDocument.Factory.parse(PROFILE);
        // Parsing from the document's own event stream must give equal content, down to the
        // deepest frame.
        ProfileDocument copy = ProfileDocument.Factory.parse(doc.newXMLInputStream());
        assertTrue(copy.valueEquals(doc));
        assertEquals("get", copy.getProfile().getThreadArray(0).getInteractionArray(0).getFrame()
            .getFrameArray(0).getFrameArray(0).getMn());

        // XMLBeans' ValidatingXMLInputStream runs one element's attribute values together,
        // so it is driven here on elements that carry a single attribute.
        XMLInputStream good = ThreadDocument.Factory.newValidatingXMLInputStream(
            ThreadDocument.Factory.parse("<thread id='7'/>").newXMLInputStream());
        // Draining the validating stream without an exception is what counts as passing.
        while (good.hasNext()) {
            good.next();
        }
        // Validation happens as events are pulled, so the bad id surfaces inside the loop as an
        // XMLStreamException.
        XMLInputStream bad = ThreadDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<thread id='seven'/>").newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            // Reached only if the whole stream was pulled without a validation failure.
            fail("a non-integer id passed");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
        }
    }

    @Test
    public void requiresEveryPartThatIsNotOptional() throws Exception {
        // Zero threads are allowed, and allocation and class-map may be empty, but both must be
        // present along with date and file.
        assertTrue(profileErrors("<profile date='d' file='f'><allocation/><class-map/></profile>").isEmpty());
        // Each variant drops exactly one required part. Removing interaction 11's frame leaves an
        // interaction with no frame.
        String[] missing = {
            PROFILE.replace(" date='2026-12-10'", ""),
            PROFILE.replace(" file='app.jar'", ""),
            PROFILE.replaceAll("<allocation>.*</allocation>", ""),
            PROFILE.replace("<thread id='2'/>", "<thread/>"),
            PROFILE.replace("<interaction id='11'>", "<interaction>"),
            PROFILE.replace("<frame c='4' cn='com.example.Gc' mn='tick' t='5'/>", ""),
            PROFILE.replace(" cn='java.util.HashMap'", ""),
            PROFILE.replace(" mn='read'", ""),
            PROFILE.replace(" c='3'", ""),
            PROFILE.replace(" t='50'", ""),
            PROFILE.replace(" cn='byte[]'", ""),
            PROFILE.replace("<class c='120'", "<class"),
            PROFILE.replace(" f='Main.java'", ""),
            PROFILE.replace(" s='com.example.Work'", ""),
        };
        // The offending XML is the assertion message, so a failure shows which removal was
        // accepted.
        for (String xml : missing) {
            assertFalse(xml, profileErrors(xml).isEmpty());
        }
    }

    @Test
    public void rejectsNonIntegerCountsTimesAndIds() throws Exception {
        // Each variant replaces one integer with a word, a fraction, an empty string or exponent
        // notation. Each must produce exactly one error.
        String[] bad = {
            PROFILE.replace("c='7'", "c='many'"),
            PROFILE.replace("t='200'", "t='2.5'"),
            PROFILE.replace("<thread id='1'>", "<thread id='main'>"),
            PROFILE.replace("<interaction id='10'>", "<interaction id=''>"),
            PROFILE.replace("c='120'", "c='1e3'"),
        };
        for (String xml : bad) {
            assertEquals(xml, 1, profileErrors(xml).size());
        }
        // A negative twenty-digit value is beyond the range of long, yet it validates. The t
        // attribute allows negatives, and getters return BigInteger.
        assertTrue(profileErrors(PROFILE.replace("t='900'", "t='-12345678901234567890'")).isEmpty());
    }

    @Test
    public void keepsTheElementOrderAndOneFramePerInteraction() throws Exception {
        String map = "<class-map><entry f='Main.java' s='com.example.Main'/><entry f='Work.java' s='com.example.Work'/></class-map>";
        String alloc = "<allocation><class c='120' cn='java.lang.String'/><class c='8' cn='byte[]'/></allocation>";
        // Swapping allocation and class-map breaks the required sequence order.
        assertFalse(profileErrors(PROFILE.replace(alloc + map, map + alloc)).isEmpty());
        // Moving allocation ahead of the last thread is likewise rejected, because threads must
        // come first.
        assertFalse(profileErrors(PROFILE.replace("<thread id='2'/>" + alloc, alloc + "<thread id='2'/>")).isEmpty());
        // Adding a second frame to interaction 10 fails, since an interaction holds exactly one
        // frame.
        assertFalse(profileErrors(PROFILE.replace("</interaction><interaction id='11'>",
            "<frame c='1' cn='A' mn='m' t='1'/></interaction><interaction id='11'>")).isEmpty());

        ProfileDocument.Profile p = ProfileDocument.Factory.parse(
            "<profile date='d' file='f'><allocation/><class-map/></profile>").getProfile();
        // Although allocation already exists, the thread added at the end is serialized before it,
        // following the schema's order.
        p.addNewThread().setId(big(1));
        assertTrue(p.xmlText(), p.xmlText().indexOf("<thread") < p.xmlText().indexOf("<allocation"));
    }

    @Test
    public void refusesIndexesPastTheEnd() throws Exception {
        ProfileDocument.Profile p = ProfileDocument.Factory.parse(PROFILE).getProfile();
        // Each index equals or passes the size. There are 2 threads, thread 2 has no interactions,
        // interaction 11's frame has no children, and allocation and class-map each hold 2 items.
        Runnable[] calls = {
            () -> p.getThreadArray(2),
            () -> p.setThreadArray(5, p.getThreadArray(0)),
            () -> p.getThreadArray(1).getInteractionArray(0),
            () -> p.getThreadArray(1).setInteractionArray(0, p.getThreadArray(0).getInteractionArray(0)),
            () -> p.getThreadArray(0).getInteractionArray(1).getFrame().getFrameArray(0),
            () -> p.getThreadArray(0).getInteractionArray(1).getFrame().setFrameArray(0, FrameDocument.Frame.Factory.newInstance()),
            () -> p.getAllocation().getClass1Array(2),
            () -> p.getAllocation().setClass1Array(2, ClassDocument.Class.Factory.newInstance()),
            () -> p.getClassMap().getEntryArray(2),
            () -> p.getClassMap().setEntryArray(2, EntryDocument.Entry.Factory.newInstance()),
        };
        // Only IndexOutOfBoundsException is caught; any other exception escapes and fails the
        // test.
        for (Runnable call : calls) {
            try {
                call.run();
                fail("an index past the end was taken");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        // The rejected setThreadArray(5) did not grow the thread list.
        assertEquals(2, p.sizeOfThreadArray());
        // A new document has no profile element until addNewProfile or setProfile is called, so
        // the getter returns null.
        assertNull(ProfileDocument.Factory.newInstance().getProfile());
    }
}
