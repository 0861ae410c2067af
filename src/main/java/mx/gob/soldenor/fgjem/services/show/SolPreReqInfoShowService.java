/*
 * Binds ShowService to SolicitudPreReqInfo and adds only an implicitly static bean-name string
 * constant.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;

public interface SolPreReqInfoShowService extends ShowService<SolicitudPreReqInfo> {

    String BEAN_NAME = "solPreReqInfoShowService";

}
