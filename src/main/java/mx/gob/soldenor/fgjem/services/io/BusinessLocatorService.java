/*
 * Generic contract that maps a numeric id to a business-type enum constant and returns the
 * BusinessService that handles that type.
 */
package mx.gob.soldenor.fgjem.services.io;

import com.drarenor.base.services.CommonElementsService;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;

public interface BusinessLocatorService<T extends Enum<T>, B extends MensajeIODTO> extends CommonElementsService {

  public T getBusinessTypeEnumById(Long id);

  public BusinessService<B> lookupBusinessService(T businessType);

  /**
   * Returns null unless an implementation overrides it.
   */
  default B getBusinessModel() {
    return null;
  }

}
