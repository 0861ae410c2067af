/*
 * Converts ConsultaLlavePlat entities to ConsultaLlavePlatDTO objects and back, singly or as
 * lists. Each single conversion builds a new target and moves six fields across through matching
 * getters and setters. The list methods just loop over the single methods, so any change to field
 * handling there reaches both. A null argument gives null at every level, and the class is a
 * Spring component that callers get by injecting ConsultaLlavePlatMapperService.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

@Component
public class ConsultaLlavePlatMapperServiceImpl implements ConsultaLlavePlatMapperService {

  @Override
  public ConsultaLlavePlatDTO entityToDto(ConsultaLlavePlat entity) {
    if ( entity == null ) {
      return null;
    }

    ConsultaLlavePlatDTO consultaLlavePlatDTO = new ConsultaLlavePlatDTO();

    // Values go across unchanged, so getter and setter types must agree on both classes; a field
    // added to either class stays unset unless a line is added here and in dtoToEntity.
    consultaLlavePlatDTO.setIdResultado( entity.getIdResultado() );
    consultaLlavePlatDTO.setIdTabla( entity.getIdTabla() );
    consultaLlavePlatDTO.setIdBloqueFuncional( entity.getIdBloqueFuncional() );
    consultaLlavePlatDTO.setEstatusConsulta( entity.getEstatusConsulta() );
    consultaLlavePlatDTO.setFechaPeticion( entity.getFechaPeticion() );
    consultaLlavePlatDTO.setCamposConsulta( entity.getCamposConsulta() );

    return consultaLlavePlatDTO;
  }

  @Override
  public ConsultaLlavePlat dtoToEntity(ConsultaLlavePlatDTO dto) {
    if ( dto == null ) {
      return null;
    }

    ConsultaLlavePlat consultaLlavePlat = new ConsultaLlavePlat();

    consultaLlavePlat.setIdResultado( dto.getIdResultado() );
    consultaLlavePlat.setIdTabla( dto.getIdTabla() );
    consultaLlavePlat.setIdBloqueFuncional( dto.getIdBloqueFuncional() );
    consultaLlavePlat.setEstatusConsulta( dto.getEstatusConsulta() );
    consultaLlavePlat.setFechaPeticion( dto.getFechaPeticion() );
    consultaLlavePlat.setCamposConsulta( dto.getCamposConsulta() );

    return consultaLlavePlat;
  }

  @Override
  public List<ConsultaLlavePlatDTO> entityListToDtoList(List<ConsultaLlavePlat> entity) {
    if ( entity == null ) {
      return null;
    }

    // Non-null input always yields a new list, so an empty input gives an empty list rather than
    // null; a null element maps to a null entry, e.g. [a, null] becomes [dtoA, null].
    List<ConsultaLlavePlatDTO> list = new ArrayList<ConsultaLlavePlatDTO>();
    for ( ConsultaLlavePlat consultaLlavePlat : entity ) {
      list.add( entityToDto( consultaLlavePlat ) );
    }

    return list;
  }

  @Override
  public List<ConsultaLlavePlat> dtoListToEntityList(List<ConsultaLlavePlatDTO> dto) {
    if ( dto == null ) {
      return null;
    }

    List<ConsultaLlavePlat> list = new ArrayList<ConsultaLlavePlat>();
    for ( ConsultaLlavePlatDTO consultaLlavePlatDTO : dto ) {
      list.add( dtoToEntity( consultaLlavePlatDTO ) );
    }

    return list;
  }
}
