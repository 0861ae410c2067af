/*
 * Converts ResultadoOperacion entities to ResultadoOperacionDTO objects and back, one at a time or
 * as lists. Each single conversion creates a new target and copies eight fields straight across,
 * including the update date and time. The list methods call the single methods for each element,
 * so their rules match: null in, null out, order and length kept. Spring registers the class as a
 * component for ResultadoOperacionMapperService.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@Component
public class ResultadoOperacionMapperServiceImpl implements ResultadoOperacionMapperService {

  @Override
  public ResultadoOperacionDTO entityToDto(ResultadoOperacion entity) {
    if ( entity == null ) {
      return null;
    }

    ResultadoOperacionDTO resultadoOperacionDTO = new ResultadoOperacionDTO();

    // Eight fields are copied in the same order here and in dtoToEntity; a field added to one
    // method but not the other would survive only one direction of a round trip.
    resultadoOperacionDTO.setId( entity.getId() );
    resultadoOperacionDTO.setEstadoEmisor( entity.getEstadoEmisor() );
    resultadoOperacionDTO.setLlave( entity.getLlave() );
    resultadoOperacionDTO.setTipoOperacion( entity.getTipoOperacion() );
    resultadoOperacionDTO.setTipoInformacion( entity.getTipoInformacion() );
    resultadoOperacionDTO.setExpedientePm( entity.getExpedientePm() );
    resultadoOperacionDTO.setFechaActualizacion( entity.getFechaActualizacion() );
    resultadoOperacionDTO.setHora( entity.getHora() );

    return resultadoOperacionDTO;
  }

  @Override
  public ResultadoOperacion dtoToEntity(ResultadoOperacionDTO dto) {
    if ( dto == null ) {
      return null;
    }

    ResultadoOperacion resultadoOperacion = new ResultadoOperacion();

    resultadoOperacion.setId( dto.getId() );
    resultadoOperacion.setEstadoEmisor( dto.getEstadoEmisor() );
    resultadoOperacion.setLlave( dto.getLlave() );
    resultadoOperacion.setTipoOperacion( dto.getTipoOperacion() );
    resultadoOperacion.setTipoInformacion( dto.getTipoInformacion() );
    resultadoOperacion.setExpedientePm( dto.getExpedientePm() );
    resultadoOperacion.setFechaActualizacion( dto.getFechaActualizacion() );
    resultadoOperacion.setHora( dto.getHora() );

    return resultadoOperacion;
  }

  @Override
  public List<ResultadoOperacionDTO> entityListToDtoList(List<ResultadoOperacion> entity) {
    if ( entity == null ) {
      return null;
    }

    // Returns a new list for any non-null input, empty for an empty list, with null elements
    // mapped to null entries.
    List<ResultadoOperacionDTO> list = new ArrayList<ResultadoOperacionDTO>();
    for ( ResultadoOperacion resultadoOperacion : entity ) {
      list.add( entityToDto( resultadoOperacion ) );
    }

    return list;
  }

  @Override
  public List<ResultadoOperacion> dtoListToEntityList(List<ResultadoOperacionDTO> dto) {
    if ( dto == null ) {
      return null;
    }

    List<ResultadoOperacion> list = new ArrayList<ResultadoOperacion>();
    // For a list of two DTOs where the second is null, the result holds one entity and then null.
    for ( ResultadoOperacionDTO resultadoOperacionDTO : dto ) {
      list.add( dtoToEntity( resultadoOperacionDTO ) );
    }

    return list;
  }
}
