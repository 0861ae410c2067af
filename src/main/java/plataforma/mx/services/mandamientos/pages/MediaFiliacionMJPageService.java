/*
 * Declares no members of its own and only binds PageServiceDTO to MediaFiliacionMJDTO, the
 * MediaFiliacionMJFiltro filter and the MediaFiliacionMJ entity.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.mandamientos.filters.MediaFiliacionMJFiltro;

public interface MediaFiliacionMJPageService extends PageServiceDTO<MediaFiliacionMJDTO, MediaFiliacionMJFiltro, MediaFiliacionMJ> {

}
