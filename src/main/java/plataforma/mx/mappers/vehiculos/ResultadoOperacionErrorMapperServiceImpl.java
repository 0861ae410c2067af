/*
 * Converts ResultadoOperacionError entities to ResultadooperacionErrorDTO objects and back,
 * including whole lists. Each single conversion builds a fresh target and copies seven fields by
 * matching getter and setter, among them the error code and description. The two list methods call
 * the single methods once per element, so they keep order and length. A null argument returns
 * null, and the class is a Spring component.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@Component
public class ResultadoOperacionErrorMapperServiceImpl implements ResultadoOperacionErrorMapperService {

  @Override
  public ResultadooperacionErrorDTO entityToDto(ResultadoOperacionError entity) {
    if ( entity == null ) {
      return null;
    }

    ResultadooperacionErrorDTO resultadooperacionErrorDTO = new ResultadooperacionErrorDTO();

    // No field is transformed or checked; if getter and setter types ever differ between the two
    // classes, this line stops compiling rather than converting.
    resultadooperacionErrorDTO.setId( entity.getId() );
    resultadooperacionErrorDTO.setEstadoEmisor( entity.getEstadoEmisor() );
    resultadooperacionErrorDTO.setLlave( entity.getLlave() );
    resultadooperacionErrorDTO.setTipoOperacion( entity.getTipoOperacion() );
    resultadooperacionErrorDTO.setTipoInformacion( entity.getTipoInformacion() );
    resultadooperacionErrorDTO.setCodError( entity.getCodError() );
    resultadooperacionErrorDTO.setDescError( entity.getDescError() );

    return resultadooperacionErrorDTO;
  }

  @Override
  public ResultadoOperacionError dtoToEntity(ResultadooperacionErrorDTO dto) {
    if ( dto == null ) {
      return null;
    }

    ResultadoOperacionError resultadoOperacionError = new ResultadoOperacionError();

    resultadoOperacionError.setId( dto.getId() );
    resultadoOperacionError.setEstadoEmisor( dto.getEstadoEmisor() );
    resultadoOperacionError.setLlave( dto.getLlave() );
    resultadoOperacionError.setTipoOperacion( dto.getTipoOperacion() );
    resultadoOperacionError.setTipoInformacion( dto.getTipoInformacion() );
    resultadoOperacionError.setCodError( dto.getCodError() );
    resultadoOperacionError.setDescError( dto.getDescError() );

    return resultadoOperacionError;
  }

  @Override
  public List<ResultadooperacionErrorDTO> entityListToDtoList(List<ResultadoOperacionError> entity) {
    if ( entity == null ) {
      return null;
    }

    // An empty input list yields a new empty list, not null; a null element yields null at the
    // same index, so [e1, null] becomes [dto1, null].
    List<ResultadooperacionErrorDTO> list = new ArrayList<ResultadooperacionErrorDTO>();
    for ( ResultadoOperacionError resultadoOperacionError : entity ) {
      list.add( entityToDto( resultadoOperacionError ) );
    }

    return list;
  }

  @Override
  public List<ResultadoOperacionError> dtoListToEntityList(List<ResultadooperacionErrorDTO> dto) {
    if ( dto == null ) {
      return null;
    }

    List<ResultadoOperacionError> list = new ArrayList<ResultadoOperacionError>();
    // Each DTO goes through dtoToEntity, so null DTOs come out as null entities and the result
    // keeps the input's size.
    for ( ResultadooperacionErrorDTO resultadooperacionErrorDTO : dto ) {
      list.add( dtoToEntity( resultadooperacionErrorDTO ) );
    }

    return list;
  }
}
