/*
 * Runs the library once from the command line. It prints the configuration identity and version,
 * builds a connection event's data object and shows its ALIVE and STOP commands, and wraps that
 * object in a status object with one parameter made from three arguments. It then offers the
 * status object to a queue named by the first argument and calls stop.
 */
import de.dalsavio.smd.base.config.SMDConfiguration;
import de.dalsavio.smd.base.output.OutputQueueCollection;
import de.dalsavio.smd.base.queue.ISCPQueue;
import de.dalsavio.smd.base.util.scp.SCPDataObject;
import de.dalsavio.smd.base.util.scp.SCPParameter;
import de.dalsavio.smd.base.util.scp.SCPStatusObject;
import de.dalsavio.smd.ocl.AbstractOCL;
import de.dalsavio.smd.ocl.ConnectionEvent;

/**
 * Plays a caller's part: java -cp "target/classes:target/dependency/*" example/Example.java
 * queueId first second third
 */
public class Example {

  public static void main(String[] args) throws Exception {
    System.out.println(SMDConfiguration.getInstance().getIdentity());
    System.out.println(SMDConfiguration.getVersionString(Example.class));

    ConnectionEvent event = new ConnectionEvent(true, false, true, false, "example");
    SCPDataObject data = event.getDataObject();
    System.out.println("ALIVE command: " + data.getCommand("ALIVE"));
    System.out.println("STOP command: " + data.getCommand("STOP"));

    SCPStatusObject status = new SCPStatusObject(data);
    // Needs four command-line arguments; with fewer, this line throws
    // ArrayIndexOutOfBoundsException before any queue is fetched.
    status.getCommand("STATUS").addParam(new SCPParameter(args[1], args[2], args[3]));

    ISCPQueue queue = OutputQueueCollection.getInstance().get(args[0]);
    System.out.println(queue);
    System.out.println("offer: " + queue.offer(status));
    System.out.println("id: " + queue.getId());
    System.out.println(queue);

    new AbstractOCL().stop();
  }
}
