/*
 * Converts between the VehiculoRecuperado entity and VehiculoRecuperadoDTO in both directions,
 * either per object or per list. The single-object methods create a new target and pass each of
 * twenty-six source getters to the setter of the same name. The list methods loop over their input
 * and hand each element to those single-object methods. The class keeps no state, so the shared
 * Spring bean needs no call order.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

/**
 * Spring component implementing VehiculoRecuperadoMapperService, so it can be injected wherever
 * that interface is requested.
 */
@Component
public class VehiculoRecuperadoMapperServiceImpl implements VehiculoRecuperadoMapperService {

  /**
   * Copies the twenty-six properties from the entity into a new DTO. The key carried across is
   * idAlterna; no setId call appears among them.
   */
  @Override
  public VehiculoRecuperadoDTO entityToDto(VehiculoRecuperado entity) {
    // Returning null here is what keeps null elements as null inside the mapped lists.
    if ( entity == null ) {
      return null;
    }

    VehiculoRecuperadoDTO vehiculoRecuperadoDTO = new VehiculoRecuperadoDTO();

    // Values pass through unchanged, so date and time fields such as fechaDocto and horaDocto keep
    // whatever form the source holds. A property missing from this list stays at the new object's
    // default.
    vehiculoRecuperadoDTO.setIdAlterna( entity.getIdAlterna() );
    vehiculoRecuperadoDTO.setIdFuente( entity.getIdFuente() );
    vehiculoRecuperadoDTO.setDocumento( entity.getDocumento() );
    vehiculoRecuperadoDTO.setFechaDocto( entity.getFechaDocto() );
    vehiculoRecuperadoDTO.setHoraDocto( entity.getHoraDocto() );
    vehiculoRecuperadoDTO.setAgenciaDocto( entity.getAgenciaDocto() );
    vehiculoRecuperadoDTO.setAgenteDocto( entity.getAgenteDocto() );
    vehiculoRecuperadoDTO.setPlaca( entity.getPlaca() );
    vehiculoRecuperadoDTO.setPermiso( entity.getPermiso() );
    vehiculoRecuperadoDTO.setSerie( entity.getSerie() );
    vehiculoRecuperadoDTO.setMotor( entity.getMotor() );
    vehiculoRecuperadoDTO.setSenas( entity.getSenas() );
    vehiculoRecuperadoDTO.setIdEntidadRecupera( entity.getIdEntidadRecupera() );
    vehiculoRecuperadoDTO.setIdDeposito( entity.getIdDeposito() );
    vehiculoRecuperadoDTO.setCalleRec( entity.getCalleRec() );
    vehiculoRecuperadoDTO.setNumextRec( entity.getNumextRec() );
    vehiculoRecuperadoDTO.setNumintRec( entity.getNumintRec() );
    vehiculoRecuperadoDTO.setColoniaRec( entity.getColoniaRec() );
    vehiculoRecuperadoDTO.setIdMunicipioRec( entity.getIdMunicipioRec() );
    vehiculoRecuperadoDTO.setNomMunicipioRec( entity.getNomMunicipioRec() );
    vehiculoRecuperadoDTO.setCpRec( entity.getCpRec() );
    vehiculoRecuperadoDTO.setReferenciaRec( entity.getReferenciaRec() );
    vehiculoRecuperadoDTO.setIdColor( entity.getIdColor() );
    vehiculoRecuperadoDTO.setNombreColor( entity.getNombreColor() );
    vehiculoRecuperadoDTO.setFechaRec( entity.getFechaRec() );
    vehiculoRecuperadoDTO.setHoraRec( entity.getHoraRec() );

    return vehiculoRecuperadoDTO;
  }

  /**
   * Inverse of entityToDto over the same twenty-six properties: it builds a new entity and leaves
   * the DTO untouched. A null DTO gives null.
   */
  @Override
  public VehiculoRecuperado dtoToEntity(VehiculoRecuperadoDTO dto) {
    if ( dto == null ) {
      return null;
    }

    VehiculoRecuperado vehiculoRecuperado = new VehiculoRecuperado();

    vehiculoRecuperado.setIdAlterna( dto.getIdAlterna() );
    vehiculoRecuperado.setIdFuente( dto.getIdFuente() );
    vehiculoRecuperado.setDocumento( dto.getDocumento() );
    vehiculoRecuperado.setFechaDocto( dto.getFechaDocto() );
    vehiculoRecuperado.setHoraDocto( dto.getHoraDocto() );
    vehiculoRecuperado.setAgenciaDocto( dto.getAgenciaDocto() );
    vehiculoRecuperado.setAgenteDocto( dto.getAgenteDocto() );
    vehiculoRecuperado.setPlaca( dto.getPlaca() );
    vehiculoRecuperado.setPermiso( dto.getPermiso() );
    vehiculoRecuperado.setSerie( dto.getSerie() );
    vehiculoRecuperado.setMotor( dto.getMotor() );
    vehiculoRecuperado.setSenas( dto.getSenas() );
    vehiculoRecuperado.setIdEntidadRecupera( dto.getIdEntidadRecupera() );
    vehiculoRecuperado.setIdDeposito( dto.getIdDeposito() );
    vehiculoRecuperado.setCalleRec( dto.getCalleRec() );
    vehiculoRecuperado.setNumextRec( dto.getNumextRec() );
    vehiculoRecuperado.setNumintRec( dto.getNumintRec() );
    vehiculoRecuperado.setColoniaRec( dto.getColoniaRec() );
    vehiculoRecuperado.setIdMunicipioRec( dto.getIdMunicipioRec() );
    vehiculoRecuperado.setNomMunicipioRec( dto.getNomMunicipioRec() );
    vehiculoRecuperado.setCpRec( dto.getCpRec() );
    vehiculoRecuperado.setReferenciaRec( dto.getReferenciaRec() );
    vehiculoRecuperado.setIdColor( dto.getIdColor() );
    vehiculoRecuperado.setNombreColor( dto.getNombreColor() );
    vehiculoRecuperado.setFechaRec( dto.getFechaRec() );
    vehiculoRecuperado.setHoraRec( dto.getHoraRec() );

    return vehiculoRecuperado;
  }

  /**
   * Keeps order and size, so a list of two entities followed by a null maps to two DTOs and a null
   * in the same positions. A null list gives null, and an empty one gives a new empty list.
   */
  @Override
  public List<VehiculoRecuperadoDTO> entityListToDtoList(List<VehiculoRecuperado> entity) {
    if ( entity == null ) {
      return null;
    }

    List<VehiculoRecuperadoDTO> list = new ArrayList<VehiculoRecuperadoDTO>();
    for ( VehiculoRecuperado vehiculoRecuperado : entity ) {
      list.add( entityToDto( vehiculoRecuperado ) );
    }

    return list;
  }

  /**
   * Same loop in the reverse direction, with each DTO passed to dtoToEntity. The returned list is
   * always new and never the input list itself.
   */
  @Override
  public List<VehiculoRecuperado> dtoListToEntityList(List<VehiculoRecuperadoDTO> dto) {
    if ( dto == null ) {
      return null;
    }

    List<VehiculoRecuperado> list = new ArrayList<VehiculoRecuperado>();
    for ( VehiculoRecuperadoDTO vehiculoRecuperadoDTO : dto ) {
      list.add( dtoToEntity( vehiculoRecuperadoDTO ) );
    }

    return list;
  }
}
