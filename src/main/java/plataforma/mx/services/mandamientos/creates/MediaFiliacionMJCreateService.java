/*
 * Declares the create service for MediaFiliacionMJDTO and MediaFiliacionMJ, inheriting every
 * method from CreateServiceDTO and adding nothing else.
 */
package plataforma.mx.services.mandamientos.creates;

import com.drarenor.base.services.CreateServiceDTO;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;

public interface MediaFiliacionMJCreateService extends CreateServiceDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> {
}
