/*
 * Contract for one business operation that turns any incoming message into a typed result.
 */
package mx.gob.soldenor.fgjem.services.io;

import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;

public interface BusinessService<O extends MensajeIODTO> {

  /**
   * May fail with GlobalException instead of returning a result.
   */
  O processBusiness(MensajeIODTO message) throws GlobalException;

}
