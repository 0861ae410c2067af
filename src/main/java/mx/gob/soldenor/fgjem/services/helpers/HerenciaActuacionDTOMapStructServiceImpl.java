/*
 * Converts a HerenciaActuacion entity to a HerenciaActuacionDTO and back, as a Spring component
 * that implements HerenciaActuacionDTOMapStructService. Each direction builds a fresh target
 * object and copies the listed fields through their getters and setters. The nested actuacion is
 * handed to the injected ActuacionDTOMapStructService, so the two mappers work as a chain. The two
 * methods share no state besides that injected mapper, and neither needs any call order.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HerenciaActuacionDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * HerenciaActuacionDTOMapStructServiceImpl
 * 
 * @see HerenciaActuacionDTOMapStructService
 */
@Component
public class HerenciaActuacionDTOMapStructServiceImpl
    implements HerenciaActuacionDTOMapStructService {

  /**
   * Inyecta la dependencia de {@link ActuacionDTOMapStructService}
   */
  @Autowired
  private ActuacionDTOMapStructService actuacionDTOMapStructService;

  /*
   * (non-Javadoc)
   * 
   * @see mx.gob.soldenor.fgjem.services.helpers.HerenciaActuacionDTOMapStructService#entityToDto(mx.
   * gob.soldenor.fgjem.entities.HerenciaActuacion)
   */
  @Override
  public HerenciaActuacionDTO entityToDto(HerenciaActuacion herenciaactuacion) {
    // Null in, null out: HistoricoHerenciaDTOMapStructServiceImpl passes its possibly absent
    // herenciaActuacion straight through here, so a missing association stays null in the DTO
    // instead of becoming an empty object.
    if (herenciaactuacion == null) {
      return null;
    }

    HerenciaActuacionDTO herenciaActuacionDTO = new HerenciaActuacionDTO();

    // Fields are copied one by one with no conversion; the order of these setters does not matter
    // because none of them reads another target field.
    herenciaActuacionDTO.setNombre(herenciaactuacion.getNombre());
    herenciaActuacionDTO.setCreated(herenciaactuacion.getCreated());
    herenciaActuacionDTO.setUpdated(herenciaactuacion.getUpdated());
    herenciaActuacionDTO.setCreatedBy(herenciaactuacion.getCreatedBy());
    herenciaActuacionDTO.setUpdatedBy(herenciaactuacion.getUpdatedBy());
    herenciaActuacionDTO.setInfoAdicional(herenciaactuacion.getInfoAdicional());
    herenciaActuacionDTO.setId(herenciaactuacion.getId());
    // The actuacion is converted rather than assigned, so the DTO holds an ActuacionDTO; whatever
    // that mapper returns, including for a null actuacion, is stored as is.
    herenciaActuacionDTO
        .setActuacion(actuacionDTOMapStructService.entityToDto(herenciaactuacion.getActuacion()));
    herenciaActuacionDTO.setCodigoHerenciaActuacion(herenciaactuacion.getCodigoHerenciaActuacion());
    herenciaActuacionDTO.setDescripcion(herenciaactuacion.getDescripcion());
    herenciaActuacionDTO.setEstado(herenciaactuacion.getEstado());
    herenciaActuacionDTO.setRequerido(herenciaactuacion.getRequerido());
    herenciaActuacionDTO.setModificaOrigen(herenciaactuacion.getModificaOrigen());
    herenciaActuacionDTO.setAutomatico(herenciaactuacion.getAutomatico());
    herenciaActuacionDTO.setSecciones(herenciaactuacion.getSecciones());
    herenciaActuacionDTO.setFiltro(herenciaactuacion.getFiltro());
    herenciaActuacionDTO.setEditar(herenciaactuacion.getEditar());
    herenciaActuacionDTO.setHerenciaLocal(herenciaactuacion.getHerenciaLocal());

    return herenciaActuacionDTO;
  }

  /*
   * (non-Javadoc)
   * 
   * @see mx.gob.soldenor.fgjem.services.helpers.HerenciaActuacionDTOMapStructService#dtoToEntity(mx.
   * gob.soldenor.fgjem.models.helpers.syncoffline.HerenciaActuacionDTO)
   */
  @Override
  public HerenciaActuacion dtoToEntity(HerenciaActuacionDTO herenciaactuacionDTO) {
    // Same guard as entityToDto, so a null DTO yields null and no empty entity is created.
    if (herenciaactuacionDTO == null) {
      return null;
    }

    HerenciaActuacion herenciaActuacion = new HerenciaActuacion();

    herenciaActuacion.setCreatedBy(herenciaactuacionDTO.getCreatedBy());
    herenciaActuacion.setUpdatedBy(herenciaactuacionDTO.getUpdatedBy());
    herenciaActuacion.setCreated(herenciaactuacionDTO.getCreated());
    herenciaActuacion.setUpdated(herenciaactuacionDTO.getUpdated());
    herenciaActuacion.setInfoAdicional(herenciaactuacionDTO.getInfoAdicional());
    herenciaActuacion.setId(herenciaactuacionDTO.getId());
    // Reverse of the delegation in entityToDto: the nested ActuacionDTO is turned back into an
    // entity by the same injected mapper, keeping both directions symmetric.
    herenciaActuacion
        .setActuacion(actuacionDTOMapStructService.dtoToEntity(herenciaactuacionDTO.getActuacion()));
    herenciaActuacion.setCodigoHerenciaActuacion(herenciaactuacionDTO.getCodigoHerenciaActuacion());
    herenciaActuacion.setNombre(herenciaactuacionDTO.getNombre());
    herenciaActuacion.setDescripcion(herenciaactuacionDTO.getDescripcion());
    herenciaActuacion.setEstado(herenciaactuacionDTO.getEstado());
    herenciaActuacion.setRequerido(herenciaactuacionDTO.getRequerido());
    herenciaActuacion.setModificaOrigen(herenciaactuacionDTO.getModificaOrigen());
    herenciaActuacion.setAutomatico(herenciaactuacionDTO.getAutomatico());
    herenciaActuacion.setSecciones(herenciaactuacionDTO.getSecciones());
    herenciaActuacion.setFiltro(herenciaactuacionDTO.getFiltro());
    herenciaActuacion.setEditar(herenciaactuacionDTO.getEditar());
    herenciaActuacion.setHerenciaLocal(herenciaactuacionDTO.getHerenciaLocal());

    return herenciaActuacion;
  }

}
