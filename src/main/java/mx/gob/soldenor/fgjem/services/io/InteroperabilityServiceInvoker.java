/*
 * Forwards each request to a single stored IServiceCommand, either synchronously or
 * asynchronously, after printing a start line to standard output.
 */
package mx.gob.soldenor.fgjem.services.io;

import java.util.concurrent.CompletableFuture;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;

import org.springframework.stereotype.Service;

@Service
public class InteroperabilityServiceInvoker {

  IServiceCommand interoperabilityServiceCommand;

  //set command to invoker
  public void setServiceCommand(IServiceCommand command){
    // Replaces the stored command. Every later request on this invoker goes to the new one.
    this.interoperabilityServiceCommand = command;
  }

  public Object executeRequest(MensajeIODTO request) {
    System.out.println("Start: Service Request");
    // If setServiceCommand has not been called, the field is null and this call throws
    // NullPointerException.
    return interoperabilityServiceCommand.execute(request);
  }

  public CompletableFuture<Object> executeAsyncRequest(MensajeIODTO request) {
    System.out.println("Start: Asynchrnous Service Request");
    return interoperabilityServiceCommand.executeAsync(request);
  }

}
