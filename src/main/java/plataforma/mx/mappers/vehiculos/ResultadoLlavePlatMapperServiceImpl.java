/*
 * Converts between ResultadoLlavePlat and ResultadoLlavePlatDTO, one object at a time or as lists.
 * Each single conversion makes a new object and copies three identifier fields. The list versions
 * loop over the single versions, so null handling and field choice are decided in one place. A
 * null input returns null, and Spring registers the class as a component.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.ResultadoLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

@Component
public class ResultadoLlavePlatMapperServiceImpl implements ResultadoLlavePlatMapperService {

  @Override
  public ResultadoLlavePlatDTO entityToDto(ResultadoLlavePlat entity) {
    if ( entity == null ) {
      return null;
    }

    ResultadoLlavePlatDTO resultadoLlavePlatDTO = new ResultadoLlavePlatDTO();

    // Only these three identifiers are carried; any other state on either class is left at the new
    // object's defaults.
    resultadoLlavePlatDTO.setIdResultado( entity.getIdResultado() );
    resultadoLlavePlatDTO.setIdTabla( entity.getIdTabla() );
    resultadoLlavePlatDTO.setIdBloqueFuncional( entity.getIdBloqueFuncional() );

    return resultadoLlavePlatDTO;
  }

  @Override
  public ResultadoLlavePlat dtoToEntity(ResultadoLlavePlatDTO dto) {
    if ( dto == null ) {
      return null;
    }

    ResultadoLlavePlat resultadoLlavePlat = new ResultadoLlavePlat();

    resultadoLlavePlat.setIdResultado( dto.getIdResultado() );
    resultadoLlavePlat.setIdTabla( dto.getIdTabla() );
    resultadoLlavePlat.setIdBloqueFuncional( dto.getIdBloqueFuncional() );

    return resultadoLlavePlat;
  }

  @Override
  public List<ResultadoLlavePlatDTO> entityListToDtoList(List<ResultadoLlavePlat> entity) {
    if ( entity == null ) {
      return null;
    }

    // A non-null list always gives a new list of equal length, and a null element becomes a null
    // entry.
    List<ResultadoLlavePlatDTO> list = new ArrayList<ResultadoLlavePlatDTO>();
    for ( ResultadoLlavePlat resultadoLlavePlat : entity ) {
      list.add( entityToDto( resultadoLlavePlat ) );
    }

    return list;
  }

  @Override
  public List<ResultadoLlavePlat> dtoListToEntityList(List<ResultadoLlavePlatDTO> dto) {
    if ( dto == null ) {
      return null;
    }

    List<ResultadoLlavePlat> list = new ArrayList<ResultadoLlavePlat>();
    for ( ResultadoLlavePlatDTO resultadoLlavePlatDTO : dto ) {
      list.add( dtoToEntity( resultadoLlavePlatDTO ) );
    }

    return list;
  }
}
