/*
 * Binds ShowService to SolicitudPreInspeccion and adds only an implicitly public static final
 * bean-name string constant.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;

public interface SolPreInspeccionShowService extends ShowService<SolicitudPreInspeccion> {

    String BEAN_NAME = "solPreInspeccionShowService";

}
