/*
 * Binds ShowService to SolicitudPreAcuerdo and adds only an implicitly static bean-name string
 * constant.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;

public interface SolPreAcuerdoShowService extends ShowService<SolicitudPreAcuerdo> {

    String BEAN_NAME = "solpreAcuerdoShowService";

}
