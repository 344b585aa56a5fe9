/*
 * Checks that the valtarel interfaces map to RDF in the vocabulary namespace when used through an
 * object repository. Setters write triples, typed Turtle reads back as the mapped interfaces, and
 * links and literals persist across connections. Each test gets a fresh in-memory store from
 * open() and releases it in close(), so no test sees another's data. make() builds urn:test:
 * subjects and uico() builds the expected terms, and both read the fields that open() sets.
 */
package valtarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openrdf.model.Literal;
import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.vocabulary.RDF;
import org.openrdf.model.vocabulary.XMLSchema;
import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.object.config.ObjectRepositoryFactory;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.rio.RDFFormat;
import org.openrdf.sail.memory.MemoryStore;

public class MappingTest {

	/**
	 * Namespace that every mapped type and property is expected under; uico() appends local names
	 * to it.
	 */
	private static final String UICO = "http://www.know-center.tugraz.at/uico/2012/01#";

	/**
	 * All four fields are set by open() before each test, and two tests replace connection
	 * mid-test, so helpers read the field rather than a cached copy.
	 */
	private ObjectRepository repository;
	private ObjectConnection connection;
	private ValueFactory values;
	private DatatypeFactory dates;

	@Before
	public void open() throws Exception {
		// The Sail repository must be initialized before the object repository factory wraps it.
		SailRepository store = new SailRepository(new MemoryStore());
		store.initialize();
		repository = new ObjectRepositoryFactory().createRepository(store);
		connection = repository.getConnection();
		// The value factory and calendar factory are kept so tests can build expected terms and
		// calendars.
		values = connection.getValueFactory();
		dates = DatatypeFactory.newInstance();
	}

	@After
	public void close() throws Exception {
		// The connection is closed before the repository shuts down; in tests that reopen, the
		// newer connection is the one in the field and is closed here.
		connection.close();
		repository.shutDown();
	}

	/**
	 * Gets the object for urn:test: plus id, adds the rdf:type mapped to the interface, and
	 * returns it typed as T; for example, make("opened", FileOpened.class) yields urn:test:opened
	 * typed uico:FileOpened, as the first test checks.
	 */
	private <T> T make(String id, Class<T> type) throws Exception {
		return connection.addDesignation(connection.getObject("urn:test:" + id), type);
	}

	/**
	 * Appends a local name to the namespace, so uico("hasUser") gives the hasUser predicate.
	 */
	private URI uico(String name) {
		return values.createURI(UICO + name);
	}

	/**
	 * Setting values through the proxy writes statements straight to the store: a string becomes a
	 * plain literal, an object becomes its URI, and a calendar becomes an xsd:dateTime literal.
	 */
	@Test
	public void writesStatementsUnderTheInterfacesIris() throws Exception {
		User user = make("user", User.class);
		FileOpened opened = make("opened", FileOpened.class);
		opened.setHasFileName("notes.txt");
		opened.setHasTimestamp(dates.newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
		opened.setHasUser(user);

		URI subject = values.createURI("urn:test:opened");
		assertTrue(connection.hasStatement(subject, RDF.TYPE, uico("FileOpened"), false));
		assertTrue(connection.hasStatement(subject, uico("hasFileName"), values.createLiteral("notes.txt"), false));
		assertTrue(connection.hasStatement(subject, uico("hasUser"), values.createURI("urn:test:user"), false));
		// next() needs at least one timestamp statement; the literal is taken apart so its
		// datatype and label can be checked separately.
		Literal time = (Literal) connection.getStatements(subject, uico("hasTimestamp"), null, false).next().getObject();
		assertEquals(XMLSchema.DATETIME, time.getDatatype());
		// The label keeps the same lexical form that was passed in.
		assertEquals("2026-01-02T03:04:05Z", time.getLabel());
	}

	@Test
	public void readsTypedDataBackAsTheMappedInterfaces() throws Exception {
		// A User is loaded too, so the event and resource queries below also show which types are
		// left out.
		connection.add(new StringReader("@prefix u: <" + UICO + "> .\n"
				+ "<urn:test:s> a u:Save ; u:hasTimestamp \"2026-01-02T03:04:05Z\"^^<http://www.w3.org/2001/XMLSchema#dateTime> .\n"
				+ "<urn:test:o> a u:FileOpened ; u:hasFileName \"a.txt\" .\n"
				+ "<urn:test:d> a u:TextDocument .\n<urn:test:p> a u:PersonResource .\n<urn:test:u> a u:User .\n"),
				"urn:test:", RDFFormat.TURTLE);

		Set<String> events = new HashSet<String>();
		for (Event event : connection.getObjects(Event.class).asList()) {
			// The test relies on a proxy's toString() giving its subject IRI, which lets events be
			// compared as strings.
			events.add(event.toString());
		}
		// Only the Save and FileOpened subjects count as Event; the document, person and user do
		// not.
		assertEquals(Set.of("urn:test:s", "urn:test:o"), events);
		Save save = connection.getObject(Save.class, "urn:test:s");
		assertEquals(dates.newXMLGregorianCalendar("2026-01-02T03:04:05Z"), save.getHasTimestamp());
		assertEquals("a.txt", ((FileOpened) connection.getObject("urn:test:o")).getHasFileName());

		Object document = connection.getObject("urn:test:d");
		Object person = connection.getObject("urn:test:p");
		// The Resource query returns exactly the document and person, equal to the objects got by
		// IRI.
		assertEquals(Set.of(document, person), new HashSet<Object>(connection.getObjects(Resource.class).asList()));
		// getObject picks the proxy type from the stored rdf:type, so the untyped lookups still
		// implement the specific interfaces.
		assertTrue(document instanceof TextDocument);
		assertTrue(person instanceof PersonResource);
	}

	@Test
	public void linksSurviveANewConnection() throws Exception {
		Save first = make("first", Save.class);
		FileClosed last = make("last", FileClosed.class);
		TextDocument document = make("doc", TextDocument.class);
		Project project = make("project", Project.class);
		ResourceBlock block = make("block", ResourceBlock.class);
		// The set-valued setter writes one hasEvent statement per element, checked as two separate
		// rows below.
		block.setHasEvents(Set.of(first, last));
		block.setHasFirstEvent(first);
		block.setHasLastEvent(last);
		block.setHasResource(document);
		block.setIsPartOfProject(project);
		EmailResource mail = make("mail", EmailResource.class);
		PersonResource sender = make("sender", PersonResource.class);
		mail.setEmailFromPerson(sender);
		// After the first connection closes, the reopened one must still see every link.
		connection.close();

		connection = repository.getConnection();
		// Each row is subject id, local property name and object id; the property name is also the
		// assertion message, which identifies the failing link.
		String[][] links = { { "block", "hasEvent", "first" }, { "block", "hasEvent", "last" }, { "block", "hasFirstEvent", "first" },
				{ "block", "hasLastEvent", "last" }, { "block", "hasResource", "doc" }, { "block", "isPartOfProject", "project" },
				{ "mail", "emailFromPerson", "sender" } };
		for (String[] link : links) {
			assertTrue(link[1], connection.hasStatement(values.createURI("urn:test:" + link[0]), uico(link[1]),
					values.createURI("urn:test:" + link[2]), false));
		}
		ResourceBlock read = connection.getObject(ResourceBlock.class, "urn:test:block");
		assertEquals(Set.of(connection.getObject("urn:test:first"), connection.getObject("urn:test:last")), read.getHasEvents());
		// Linked objects come back as their stored subtypes, such as Save for the first event.
		assertTrue(read.getHasFirstEvent() instanceof Save);
		assertEquals("urn:test:first", read.getHasFirstEvent().toString());
		assertTrue(read.getHasLastEvent() instanceof FileClosed);
		assertTrue(read.getHasResource() instanceof TextDocument);
		assertEquals("urn:test:project", read.getIsPartOfProject().toString());
		PersonResource from = connection.getObject(EmailResource.class, "urn:test:mail").getEmailFromPerson();
		assertEquals("urn:test:sender", from.toString());
	}

	@Test
	public void sharedPropertiesReadBackThroughEachType() throws Exception {
		// Typed dateTime literal shared by the mood resource and the notification.
		String time = "\"2026-05-06T07:08:09Z\"^^<http://www.w3.org/2001/XMLSchema#dateTime>";
		connection.add(new StringReader("@prefix u: <" + UICO + "> .\n"
				+ "<urn:test:a> a u:Save ; u:hasTag \"draft\" .\n<urn:test:d> a u:TextDocument ; u:hasTag \"draft\" ; u:hasName \"report\" .\n"
				+ "<urn:test:c> a u:Category ; u:hasName \"work\" .\n<urn:test:p> a u:Project ; u:hasName \"thesis\" .\n"
				+ "<urn:test:m> a u:MoodResource ; u:hasTimestamp " + time + " .\n<urn:test:n> a u:Notification ; u:hasTimestamp " + time + " .\n"
				+ "<urn:test:u> a u:User ; u:hasInfo \"left-handed\" .\n"),
				"urn:test:", RDFFormat.TURTLE);

		// The set-valued getter returns every hasTag value, one here, for both an action and a
		// resource.
		assertEquals(Set.of("draft"), ((Action) connection.getObject("urn:test:a")).getHasTag());
		assertEquals(Set.of("draft"), ((Resource) connection.getObject("urn:test:d")).getHasTag());
		assertEquals("report", ((Resource) connection.getObject("urn:test:d")).getHasName());
		assertEquals("work", ((Category) connection.getObject("urn:test:c")).getHasName());
		assertEquals("thesis", ((Project) connection.getObject("urn:test:p")).getHasName());
		for (String id : new String[] { "urn:test:m", "urn:test:n" }) {
			// Both subjects are read through MoodResourceOrNotification, which must expose
			// hasTimestamp.
			assertEquals(dates.newXMLGregorianCalendar("2026-05-06T07:08:09Z"),
					((MoodResourceOrNotification) connection.getObject(id)).getHasTimestamp());
		}

		// The user is read through rdfs.Resource, which reaches hasInfo and hasDeviceID; the
		// setter writes a plain literal.
		rdfs.Resource user = (rdfs.Resource) connection.getObject("urn:test:u");
		assertEquals("left-handed", user.getHasInfo());
		user.setHasDeviceID(Set.of("laptop"));
		assertTrue(connection.hasStatement(values.createURI("urn:test:u"), uico("hasDeviceID"), values.createLiteral("laptop"), false));
	}

	@Test
	public void literalKindsRoundTrip() throws Exception {
		Notification notice = make("notice", Notification.class);
		MoodResource mood = make("mood", MoodResource.class);
		// Before anything is set, the single-valued Boolean getter yields null and the set-valued
		// getters yield empty sets.
		assertNull(notice.getIsShown());
		assertTrue(mood.getHasRGBValue().isEmpty());
		assertTrue(mood.getHasUserTag().isEmpty());

		Stats stats = make("stats", Stats.class);
		// Fractional seconds and an offset check that a calendar like this reads back as an equal
		// value.
		XMLGregorianCalendar time = dates.newXMLGregorianCalendar("2026-05-06T07:08:09.5+02:00");
		stats.setHasTimestamp(time);
		stats.setHasCount(42);
		notice.setIsShown(false);
		// The second value is larger than a long can hold, so it needs arbitrary-precision
		// integers to round-trip.
		mood.setHasRGBValue(Set.of(BigInteger.valueOf(255), new BigInteger("12345678901234567890")));
		mood.setHasUserTag(Set.of("calm", "tired"));
		connection.close();
		connection = repository.getConnection();

		Stats readStats = connection.getObject(Stats.class, "urn:test:stats");
		assertEquals(time, readStats.getHasTimestamp());
		assertEquals(Integer.valueOf(42), readStats.getHasCount());
		// Comparing with Boolean.FALSE shows a stored false reads back as a value, unlike the
		// unset null seen earlier.
		assertEquals(Boolean.FALSE, connection.getObject(Notification.class, "urn:test:notice").getIsShown());
		MoodResource readMood = connection.getObject(MoodResource.class, "urn:test:mood");
		assertEquals(Set.of(BigInteger.valueOf(255), new BigInteger("12345678901234567890")), readMood.getHasRGBValue());
		assertEquals(Set.of("calm", "tired"), readMood.getHasUserTag());
	}
}
