/*
 * Converts ControlAlterna entities to ControlAlternaDTO objects and back, plus list forms of both
 * directions. Every single conversion creates a new target and copies ten fields one to one, with
 * no renaming or conversion. The list methods call the single methods once per element and keep
 * the input order and size. Null input returns null, and the @Component annotation lets Spring
 * hand this class out wherever ControlAlternaMapperService is requested.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@Component
public class ControlAlternaMapperServiceImpl implements ControlAlternaMapperService {

  @Override
  public ControlAlternaDTO entityToDto(ControlAlterna entity) {
    if ( entity == null ) {
      return null;
    }

    ControlAlternaDTO controlAlternaDTO = new ControlAlternaDTO();

    // The id is copied as well, so a DTO built from a stored entity keeps its identity, and an
    // entity built back from that DTO carries the same id.
    controlAlternaDTO.setId( entity.getId() );
    controlAlternaDTO.setIdFuente( entity.getIdFuente() );
    controlAlternaDTO.setLlaveExterna( entity.getLlaveExterna() );
    controlAlternaDTO.setTipoMovimiento( entity.getTipoMovimiento() );
    controlAlternaDTO.setEstatus( entity.getEstatus() );
    controlAlternaDTO.setFecha( entity.getFecha() );
    controlAlternaDTO.setHora( entity.getHora() );
    controlAlternaDTO.setUsuario( entity.getUsuario() );
    controlAlternaDTO.setProcesado( entity.getProcesado() );
    controlAlternaDTO.setWsStrResultado( entity.getWsStrResultado() );

    return controlAlternaDTO;
  }

  @Override
  public ControlAlterna dtoToEntity(ControlAlternaDTO dto) {
    if ( dto == null ) {
      return null;
    }

    ControlAlterna controlAlterna = new ControlAlterna();

    controlAlterna.setId( dto.getId() );
    controlAlterna.setIdFuente( dto.getIdFuente() );
    controlAlterna.setLlaveExterna( dto.getLlaveExterna() );
    controlAlterna.setTipoMovimiento( dto.getTipoMovimiento() );
    controlAlterna.setEstatus( dto.getEstatus() );
    controlAlterna.setFecha( dto.getFecha() );
    controlAlterna.setHora( dto.getHora() );
    controlAlterna.setUsuario( dto.getUsuario() );
    controlAlterna.setProcesado( dto.getProcesado() );
    controlAlterna.setWsStrResultado( dto.getWsStrResultado() );

    return controlAlterna;
  }

  @Override
  public List<ControlAlternaDTO> entityListToDtoList(List<ControlAlterna> entity) {
    if ( entity == null ) {
      return null;
    }

    // Each element goes through entityToDto, so a list such as [x, null, y] becomes [dtoX, null,
    // dtoY] with the same length; an empty list comes back as a new empty list.
    List<ControlAlternaDTO> list = new ArrayList<ControlAlternaDTO>();
    for ( ControlAlterna controlAlterna : entity ) {
      list.add( entityToDto( controlAlterna ) );
    }

    return list;
  }

  @Override
  public List<ControlAlterna> dtoListToEntityList(List<ControlAlternaDTO> dto) {
    if ( dto == null ) {
      return null;
    }

    // Mirrors entityListToDtoList: null input gives null, empty input gives an empty list, and
    // null elements stay null at their positions.
    List<ControlAlterna> list = new ArrayList<ControlAlterna>();
    for ( ControlAlternaDTO controlAlternaDTO : dto ) {
      list.add( dtoToEntity( controlAlternaDTO ) );
    }

    return list;
  }
}
