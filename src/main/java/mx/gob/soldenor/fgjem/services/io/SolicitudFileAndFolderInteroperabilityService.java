/*
 * Supplies default, do-nothing versions of file and folder sharing and download operations. Each
 * of the three FileAndFolderIODTO methods logs an info message and returns its argument unchanged.
 * Implementers override only the operations they support.
 */
package mx.gob.soldenor.fgjem.services.io;

import java.net.URISyntaxException;

import mx.gob.soldenor.fgjem.dtos.io.FileAndFolderIODTO;
import mx.gob.soldenor.fgjem.dtos.io.SolicitudIODTO;

import org.jfree.util.Log;

public interface SolicitudFileAndFolderInteroperabilityService {

  default FileAndFolderIODTO foldersCompartir(FileAndFolderIODTO fileAndFolderIODTO) {
    Log.info("No se agrego informacion del documento solicitado");
    return fileAndFolderIODTO;
  }

  default FileAndFolderIODTO filesCompartir(FileAndFolderIODTO fileAndFolderIODTO) {
    Log.info("No se agrego informacion del documento solicitado");
    return fileAndFolderIODTO;
  }

  default FileAndFolderIODTO fileDescargar(FileAndFolderIODTO fileAndFolderIODTO) {
    Log.info("No se agrego informacion del documento solicitado");
    return fileAndFolderIODTO;
  }

  /**
   * Returns the request as is, without logging. The checked URISyntaxException lets overrides
   * build URIs, but this default never throws it.
   */
  default Object solicitarCompartir(SolicitudIODTO solicitudIODTO) throws URISyntaxException {
    return solicitudIODTO;
  }

}
