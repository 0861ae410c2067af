/*
 * Copies VehiculoRobado entities to VehiculoRobadoDTO objects and back, one property at a time,
 * and maps lists by applying the single-object methods to each element. Both directions copy the
 * same 80 properties with no conversion, defaulting or lookup, so a round trip keeps each of them,
 * and a null input gives null. The list methods rely on the single-object methods, so a property
 * added to one direction must also be added to the other to keep round trips whole.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

/**
 * Registered as a Spring component, so one shared instance serves every service that injects
 * VehiculoRobadoMapperService; it holds no state, so concurrent calls do not interfere.
 */
@Component
public class VehiculoRobadoMapperServiceImpl implements VehiculoRobadoMapperService {

  @Override
  public VehiculoRobadoDTO entityToDto(VehiculoRobado entity) {
    // A null entity gives null rather than an empty DTO, so callers must test the result.
    if ( entity == null ) {
      return null;
    }

    // Each getter's value goes to the matching setter unchanged; nothing is trimmed, validated or
    // defaulted, so nulls and empty strings pass through.
    VehiculoRobadoDTO vehiculoRobadoDTO = new VehiculoRobadoDTO();
    // idAlterna and idFuente are copied as given; the mapper never generates or checks
    // identifiers.
    vehiculoRobadoDTO.setIdAlterna( entity.getIdAlterna() );
    vehiculoRobadoDTO.setIdFuente( entity.getIdFuente() );
    vehiculoRobadoDTO.setNrpv( entity.getNrpv() );
    vehiculoRobadoDTO.setAveriguacion( entity.getAveriguacion() );
    vehiculoRobadoDTO.setFechaAverigua( entity.getFechaAverigua() );
    vehiculoRobadoDTO.setHoraAverigua( entity.getHoraAverigua() );
    vehiculoRobadoDTO.setAgenciaMp( entity.getAgenciaMp() );
    vehiculoRobadoDTO.setAgenteMp( entity.getAgenteMp() );
    vehiculoRobadoDTO.setIdModalidad( entity.getIdModalidad() );
    // responsables, victimas and the descriptive fields through comportamiento are copied whole;
    // nothing splits, counts or parses them.
    vehiculoRobadoDTO.setResponsables( entity.getResponsables() );
    vehiculoRobadoDTO.setVictimas( entity.getVictimas() );
    vehiculoRobadoDTO.setPeculiaridades( entity.getPeculiaridades() );
    vehiculoRobadoDTO.setSenasDelincuente( entity.getSenasDelincuente() );
    vehiculoRobadoDTO.setVestimenta( entity.getVestimenta() );
    vehiculoRobadoDTO.setComportamiento( entity.getComportamiento() );
    // Id and name pairs such as idPuesto with nombrePuesto, or idDelito with nombreDelito, are
    // copied independently; nothing checks that a name matches its id.
    vehiculoRobadoDTO.setIdPuesto( entity.getIdPuesto() );
    vehiculoRobadoDTO.setNombrePuesto( entity.getNombrePuesto() );
    // The fields ending in Robo are copied as a block; the date and the hour are separate fields
    // and are never combined.
    vehiculoRobadoDTO.setFechaRobo( entity.getFechaRobo() );
    vehiculoRobadoDTO.setHoraRobo( entity.getHoraRobo() );
    vehiculoRobadoDTO.setCalleRobo( entity.getCalleRobo() );
    vehiculoRobadoDTO.setNumExtRobo( entity.getNumExtRobo() );
    vehiculoRobadoDTO.setNumIntRobo( entity.getNumIntRobo() );
    vehiculoRobadoDTO.setColoniaRobo( entity.getColoniaRobo() );
    vehiculoRobadoDTO.setIdMunicipioRobo( entity.getIdMunicipioRobo() );
    vehiculoRobadoDTO.setNomMunicipioRobo( entity.getNomMunicipioRobo() );
    vehiculoRobadoDTO.setIdEntidadRobo( entity.getIdEntidadRobo() );
    // cpRobo and referenciaRobo are copied as stored, with no formatting applied.
    vehiculoRobadoDTO.setCpRobo( entity.getCpRobo() );
    vehiculoRobadoDTO.setReferenciaRobo( entity.getReferenciaRobo() );
    vehiculoRobadoDTO.setIdTipoLugar( entity.getIdTipoLugar() );
    vehiculoRobadoDTO.setDescLugar( entity.getDescLugar() );
    vehiculoRobadoDTO.setIdDelito( entity.getIdDelito() );
    vehiculoRobadoDTO.setNombreDelito( entity.getNombreDelito() );
    // The fields ending in Asoc come in id and name pairs, and each half is copied on its own.
    vehiculoRobadoDTO.setIdArmaAsoc( entity.getIdArmaAsoc() );
    vehiculoRobadoDTO.setNombreArmaAsoc( entity.getNombreArmaAsoc() );
    vehiculoRobadoDTO.setIdMarcaAsoc( entity.getIdMarcaAsoc() );
    vehiculoRobadoDTO.setNomMarcaAsoc( entity.getNomMarcaAsoc() );
    vehiculoRobadoDTO.setIdSubmarcaAsoc( entity.getIdSubmarcaAsoc() );
    vehiculoRobadoDTO.setNomSubmarcaAsoc( entity.getNomSubmarcaAsoc() );
    // The fields ending in Den form their own block and are copied in the same order in both
    // directions.
    vehiculoRobadoDTO.setNombreDen( entity.getNombreDen() );
    vehiculoRobadoDTO.setPaternoDen( entity.getPaternoDen() );
    vehiculoRobadoDTO.setMaternoDen( entity.getMaternoDen() );
    vehiculoRobadoDTO.setRfcDen( entity.getRfcDen() );
    vehiculoRobadoDTO.setCurpDen( entity.getCurpDen() );
    vehiculoRobadoDTO.setLicenciaDen( entity.getLicenciaDen() );
    vehiculoRobadoDTO.setPasaporteDen( entity.getPasaporteDen() );
    vehiculoRobadoDTO.setSexoDen( entity.getSexoDen() );
    vehiculoRobadoDTO.setCalleDen( entity.getCalleDen() );
    vehiculoRobadoDTO.setNumextDomDen( entity.getNumextDomDen() );
    vehiculoRobadoDTO.setNumintDomDen( entity.getNumintDomDen() );
    vehiculoRobadoDTO.setColoniaDen( entity.getColoniaDen() );
    vehiculoRobadoDTO.setIdMunicipioDen( entity.getIdMunicipioDen() );
    vehiculoRobadoDTO.setNomMunicipioDen( entity.getNomMunicipioDen() );
    vehiculoRobadoDTO.setIdEntidadDen( entity.getIdEntidadDen() );
    vehiculoRobadoDTO.setCpDen( entity.getCpDen() );
    vehiculoRobadoDTO.setTelefonoDen( entity.getTelefonoDen() );
    vehiculoRobadoDTO.setCorreoDen( entity.getCorreoDen() );
    // The vehicle identification fields start here; placa, placaExtranjera, permiso and
    // idEntidadPlaca are copied without checking one another.
    vehiculoRobadoDTO.setPlaca( entity.getPlaca() );
    vehiculoRobadoDTO.setPlacaExtranjera( entity.getPlacaExtranjera() );
    vehiculoRobadoDTO.setPermiso( entity.getPermiso() );
    vehiculoRobadoDTO.setIdEntidadPlaca( entity.getIdEntidadPlaca() );
    // The vehicle's id and name pairs (marca, submarca, color, clase, tipo, uso, procedencia,
    // aseguradora) are copied without cross-checks, so a DTO with an id but no name keeps that
    // gap.
    vehiculoRobadoDTO.setIdMarca( entity.getIdMarca() );
    vehiculoRobadoDTO.setNombreMarca( entity.getNombreMarca() );
    vehiculoRobadoDTO.setIdSubmarca( entity.getIdSubmarca() );
    vehiculoRobadoDTO.setNombreSubmarca( entity.getNombreSubmarca() );
    // modelo, serie and motor pass through unchanged; nothing normalizes their case or spacing.
    vehiculoRobadoDTO.setModelo( entity.getModelo() );
    vehiculoRobadoDTO.setIdColor( entity.getIdColor() );
    vehiculoRobadoDTO.setNombreColor( entity.getNombreColor() );
    vehiculoRobadoDTO.setSerie( entity.getSerie() );
    vehiculoRobadoDTO.setMotor( entity.getMotor() );
    vehiculoRobadoDTO.setIdClaseVehiculo( entity.getIdClaseVehiculo() );
    vehiculoRobadoDTO.setNombreClaseVehiculo( entity.getNombreClaseVehiculo() );
    vehiculoRobadoDTO.setIdTipoVehiculo( entity.getIdTipoVehiculo() );
    vehiculoRobadoDTO.setNomTipoVehiculo( entity.getNomTipoVehiculo() );
    vehiculoRobadoDTO.setIdTipoUso( entity.getIdTipoUso() );
    vehiculoRobadoDTO.setNomTipoUso( entity.getNomTipoUso() );
    vehiculoRobadoDTO.setSenas( entity.getSenas() );
    vehiculoRobadoDTO.setIdProcedencia( entity.getIdProcedencia() );
    vehiculoRobadoDTO.setNombreProcedencia( entity.getNombreProcedencia() );
    vehiculoRobadoDTO.setIdAseguradora( entity.getIdAseguradora() );
    vehiculoRobadoDTO.setNombreAseguradora( entity.getNombreAseguradora() );

    // A new DTO is built on each call; the entity is read but never modified.
    return vehiculoRobadoDTO;
  }

  @Override
  public VehiculoRobado dtoToEntity(VehiculoRobadoDTO dto) {
    // A null DTO gives null, as in entityToDto.
    if ( dto == null ) {
      return null;
    }

    // A new entity object is built on each call; nothing here loads it from or attaches it to a
    // persistence context.
    VehiculoRobado vehiculoRobado = new VehiculoRobado();
    // The order follows entityToDto, so the two methods can be compared line by line.
    vehiculoRobado.setIdAlterna( dto.getIdAlterna() );
    vehiculoRobado.setIdFuente( dto.getIdFuente() );
    vehiculoRobado.setNrpv( dto.getNrpv() );
    vehiculoRobado.setAveriguacion( dto.getAveriguacion() );
    vehiculoRobado.setFechaAverigua( dto.getFechaAverigua() );
    vehiculoRobado.setHoraAverigua( dto.getHoraAverigua() );
    vehiculoRobado.setAgenciaMp( dto.getAgenciaMp() );
    vehiculoRobado.setAgenteMp( dto.getAgenteMp() );
    vehiculoRobado.setIdModalidad( dto.getIdModalidad() );
    vehiculoRobado.setResponsables( dto.getResponsables() );
    vehiculoRobado.setVictimas( dto.getVictimas() );
    vehiculoRobado.setPeculiaridades( dto.getPeculiaridades() );
    vehiculoRobado.setSenasDelincuente( dto.getSenasDelincuente() );
    vehiculoRobado.setVestimenta( dto.getVestimenta() );
    vehiculoRobado.setComportamiento( dto.getComportamiento() );
    vehiculoRobado.setIdPuesto( dto.getIdPuesto() );
    vehiculoRobado.setNombrePuesto( dto.getNombrePuesto() );
    vehiculoRobado.setFechaRobo( dto.getFechaRobo() );
    vehiculoRobado.setHoraRobo( dto.getHoraRobo() );
    vehiculoRobado.setCalleRobo( dto.getCalleRobo() );
    vehiculoRobado.setNumExtRobo( dto.getNumExtRobo() );
    vehiculoRobado.setNumIntRobo( dto.getNumIntRobo() );
    vehiculoRobado.setColoniaRobo( dto.getColoniaRobo() );
    vehiculoRobado.setIdMunicipioRobo( dto.getIdMunicipioRobo() );
    vehiculoRobado.setNomMunicipioRobo( dto.getNomMunicipioRobo() );
    vehiculoRobado.setIdEntidadRobo( dto.getIdEntidadRobo() );
    vehiculoRobado.setCpRobo( dto.getCpRobo() );
    vehiculoRobado.setReferenciaRobo( dto.getReferenciaRobo() );
    vehiculoRobado.setIdTipoLugar( dto.getIdTipoLugar() );
    vehiculoRobado.setDescLugar( dto.getDescLugar() );
    vehiculoRobado.setIdDelito( dto.getIdDelito() );
    vehiculoRobado.setNombreDelito( dto.getNombreDelito() );
    vehiculoRobado.setIdArmaAsoc( dto.getIdArmaAsoc() );
    vehiculoRobado.setNombreArmaAsoc( dto.getNombreArmaAsoc() );
    vehiculoRobado.setIdMarcaAsoc( dto.getIdMarcaAsoc() );
    vehiculoRobado.setNomMarcaAsoc( dto.getNomMarcaAsoc() );
    vehiculoRobado.setIdSubmarcaAsoc( dto.getIdSubmarcaAsoc() );
    vehiculoRobado.setNomSubmarcaAsoc( dto.getNomSubmarcaAsoc() );
    vehiculoRobado.setNombreDen( dto.getNombreDen() );
    vehiculoRobado.setPaternoDen( dto.getPaternoDen() );
    vehiculoRobado.setMaternoDen( dto.getMaternoDen() );
    vehiculoRobado.setRfcDen( dto.getRfcDen() );
    vehiculoRobado.setCurpDen( dto.getCurpDen() );
    vehiculoRobado.setLicenciaDen( dto.getLicenciaDen() );
    vehiculoRobado.setPasaporteDen( dto.getPasaporteDen() );
    vehiculoRobado.setSexoDen( dto.getSexoDen() );
    vehiculoRobado.setCalleDen( dto.getCalleDen() );
    vehiculoRobado.setNumextDomDen( dto.getNumextDomDen() );
    vehiculoRobado.setNumintDomDen( dto.getNumintDomDen() );
    vehiculoRobado.setColoniaDen( dto.getColoniaDen() );
    vehiculoRobado.setIdMunicipioDen( dto.getIdMunicipioDen() );
    vehiculoRobado.setNomMunicipioDen( dto.getNomMunicipioDen() );
    vehiculoRobado.setIdEntidadDen( dto.getIdEntidadDen() );
    vehiculoRobado.setCpDen( dto.getCpDen() );
    vehiculoRobado.setTelefonoDen( dto.getTelefonoDen() );
    vehiculoRobado.setCorreoDen( dto.getCorreoDen() );
    vehiculoRobado.setPlaca( dto.getPlaca() );
    vehiculoRobado.setPermiso( dto.getPermiso() );
    vehiculoRobado.setIdEntidadPlaca( dto.getIdEntidadPlaca() );
    vehiculoRobado.setIdMarca( dto.getIdMarca() );
    vehiculoRobado.setNombreMarca( dto.getNombreMarca() );
    vehiculoRobado.setIdSubmarca( dto.getIdSubmarca() );
    vehiculoRobado.setNombreSubmarca( dto.getNombreSubmarca() );
    vehiculoRobado.setModelo( dto.getModelo() );
    vehiculoRobado.setIdColor( dto.getIdColor() );
    vehiculoRobado.setNombreColor( dto.getNombreColor() );
    vehiculoRobado.setSerie( dto.getSerie() );
    vehiculoRobado.setMotor( dto.getMotor() );
    vehiculoRobado.setIdClaseVehiculo( dto.getIdClaseVehiculo() );
    vehiculoRobado.setNombreClaseVehiculo( dto.getNombreClaseVehiculo() );
    vehiculoRobado.setIdTipoVehiculo( dto.getIdTipoVehiculo() );
    vehiculoRobado.setNomTipoVehiculo( dto.getNomTipoVehiculo() );
    vehiculoRobado.setIdTipoUso( dto.getIdTipoUso() );
    vehiculoRobado.setNomTipoUso( dto.getNomTipoUso() );
    vehiculoRobado.setSenas( dto.getSenas() );
    vehiculoRobado.setIdProcedencia( dto.getIdProcedencia() );
    vehiculoRobado.setNombreProcedencia( dto.getNombreProcedencia() );
    vehiculoRobado.setIdAseguradora( dto.getIdAseguradora() );
    vehiculoRobado.setNombreAseguradora( dto.getNombreAseguradora() );
    // Set last here rather than right after placa; the set of copied fields still matches
    // entityToDto.
    vehiculoRobado.setPlacaExtranjera( dto.getPlacaExtranjera() );

    return vehiculoRobado;
  }

  @Override
  public List<VehiculoRobadoDTO> entityListToDtoList(List<VehiculoRobado> entity) {
    // A null list gives null, not an empty list; an empty list gives a new empty list.
    if ( entity == null ) {
      return null;
    }

    // The result is a new ArrayList, so changing it leaves the input list unchanged.
    List<VehiculoRobadoDTO> list = new ArrayList<VehiculoRobadoDTO>();
    for ( VehiculoRobado vehiculoRobado : entity ) {
      // A null element maps to a null element, so [a, null, b] becomes [dto(a), null, dto(b)],
      // with size and order kept.
      list.add( entityToDto( vehiculoRobado ) );
    }

    return list;
  }

  @Override
  public List<VehiculoRobado> dtoListToEntityList(List<VehiculoRobadoDTO> dto) {
    // Same null rule as entityListToDtoList: null in, null out.
    if ( dto == null ) {
      return null;
    }

    List<VehiculoRobado> list = new ArrayList<VehiculoRobado>();
    for ( VehiculoRobadoDTO vehiculoRobadoDTO : dto ) {
      // Each DTO goes through dtoToEntity, so null elements stay null and the order is kept.
      list.add( dtoToEntity( vehiculoRobadoDTO ) );
    }

    return list;
  }
}
