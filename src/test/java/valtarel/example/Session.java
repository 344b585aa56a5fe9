/*
 * Records an editing session in an in-memory object store: a user, a file-open and a save event, a
 * text document, and a block grouping the events. Each entity comes from getting the object for a
 * urn:example IRI and adding an interface designation, after which setters write statements
 * straight to the store. Export and the event listing both read through the same open connection,
 * so they see everything written above it.
 */
package valtarel.example;

import javax.xml.datatype.DatatypeFactory;

import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.object.config.ObjectRepositoryFactory;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.rio.turtle.TurtleWriter;
import org.openrdf.sail.memory.MemoryStore;

import valtarel.Event;
import valtarel.FileOpened;
import valtarel.ResourceBlock;
import valtarel.Save;
import valtarel.TextDocument;
import valtarel.User;

/**
 * Records a small editing session in an in-memory store, prints it as Turtle and reads the events
 * back.
 */
public class Session {

	/**
	 * Registered as the uico prefix so the exported Turtle abbreviates mapped terms.
	 */
	private static final String UICO = "http://www.know-center.tugraz.at/uico/2012/01#";

	public static void main(String[] args) throws Exception {
		SailRepository store = new SailRepository(new MemoryStore());
		store.initialize();
		ObjectRepository repository = new ObjectRepositoryFactory().createRepository(store);
		ObjectConnection connection = repository.getConnection();
		DatatypeFactory dates = DatatypeFactory.newInstance();

		User user = connection.addDesignation(connection.getObject("urn:example:user/anna"), User.class);
		user.setHasUserName("anna");

		FileOpened opened = connection.addDesignation(connection.getObject("urn:example:event/1"), FileOpened.class);
		opened.setHasFileName("report.txt");
		opened.setHasTimestamp(dates.newXMLGregorianCalendar("2026-12-17T09:00:00Z"));
		opened.setHasUser(user);

		Save save = connection.addDesignation(connection.getObject("urn:example:event/2"), Save.class);
		save.setHasTimestamp(dates.newXMLGregorianCalendar("2026-12-17T09:05:00Z"));
		save.setHasUser(user);

		TextDocument document = connection.addDesignation(connection.getObject("urn:example:resource/report"), TextDocument.class);
		document.setHasDocumentName("report.txt");

		ResourceBlock block = connection.addDesignation(connection.getObject("urn:example:block/1"), ResourceBlock.class);
		// Events are added one at a time through the set returned by getHasEvents(), not through a
		// set-valued setter.
		block.getHasEvents().add(opened);
		block.getHasEvents().add(save);
		block.setHasFirstEvent(opened);
		block.setHasLastEvent(save);
		block.setHasResource(document);

		TurtleWriter turtle = new TurtleWriter(System.out);
		// The namespace is declared before export so the writer can use the prefix for every
		// matching term.
		turtle.handleNamespace("uico", UICO);
		// export passes the store's statements through the Turtle writer to standard output.
		connection.export(turtle);

		for (Event event : connection.getObjects(Event.class).asList()) {
			// Save is checked first, and any other event type falls back to the label Event.
			String type = event instanceof Save ? "Save" : event instanceof FileOpened ? "FileOpened" : "Event";
			System.out.println(type + " at " + event.getHasTimestamp());
		}
		// The connection is closed before the repository shuts down.
		connection.close();
		repository.shutDown();
		System.exit(0);
	}
}
