/*
 * Binds ShowService to SolicitudPreRegistro and adds only an implicitly static bean-name string
 * constant.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;

public interface SolPreRegistroShowService extends ShowService<SolicitudPreRegistro> {

    String BEAN_NAME = "solPreRegistroShowService";

}
