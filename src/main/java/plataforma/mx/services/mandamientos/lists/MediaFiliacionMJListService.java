/*
 * Binds ListServiceDTO to MediaFiliacionMJDTO and MediaFiliacionMJ, inheriting its methods and
 * declaring no others.
 */
package plataforma.mx.services.mandamientos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;

public interface MediaFiliacionMJListService extends ListServiceDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> {
}
