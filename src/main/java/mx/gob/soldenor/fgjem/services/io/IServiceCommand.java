/*
 * Command contract: the invoker passes each request here, to be run either directly or as a
 * CompletableFuture.
 */
package mx.gob.soldenor.fgjem.services.io;

import java.util.concurrent.CompletableFuture;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;

import org.springframework.stereotype.Service;

@Service
public interface IServiceCommand {

  Object execute(MensajeIODTO request);

  CompletableFuture<Object> executeAsync(MensajeIODTO request);

}
