/*
 * Create-service contract typed to DocumentoIODTO and the DocumentoIO entity; it adds no methods
 * of its own.
 */
package mx.gob.soldenor.fgjem.services.io;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;

public interface DocumentoIOCreateService extends CreateServiceDTO<DocumentoIODTO, DocumentoIO> {

}
