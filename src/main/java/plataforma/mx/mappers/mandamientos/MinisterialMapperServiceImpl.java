/*
 * Converts a Ministerial entity to a MinisterialDTO and back by copying the same twenty-three
 * properties, one setter per getter, into a newly built object. Lists are converted by applying
 * those conversions to each element in order. Nothing is validated, combined or derived: every
 * value, including dates, hours and names, reaches the target exactly as the source getter returns
 * it. A null argument produces null, and a null list element produces a null entry rather than an
 * error.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;

/**
 * As a Spring component, this class can be injected where a MinisterialMapperService is required.
 */
@Component
public class MinisterialMapperServiceImpl implements MinisterialMapperService {

    @Override
    public MinisterialDTO entityToDto(Ministerial entity) {
        if ( entity == null ) {
            return null;
        }

        MinisterialDTO ministerialDTO = new MinisterialDTO();

        // idAlterna is the identifier carried across; this mapper copies no property named id.
        ministerialDTO.setIdAlterna( entity.getIdAlterna() );
        ministerialDTO.setIdEstadoEmision( entity.getIdEstadoEmision() );
        ministerialDTO.setIdEmisor( entity.getIdEmisor() );
        ministerialDTO.setOrdenMinisterial( entity.getOrdenMinisterial() );
        ministerialDTO.setAgencia( entity.getAgencia() );
        ministerialDTO.setTurno( entity.getTurno() );
        ministerialDTO.setNoMp( entity.getNoMp() );
        ministerialDTO.setNombremp( entity.getNombremp() );
        ministerialDTO.setPaternoMp( entity.getPaternoMp() );
        ministerialDTO.setMaternoMp( entity.getMaternoMp() );
        ministerialDTO.setNoConvalidacionJuez( entity.getNoConvalidacionJuez() );
        // The start and end dates and the start and end hours are copied as four independent
        // values; nothing checks that the end follows the start.
        ministerialDTO.setFechaInicio( entity.getFechaInicio() );
        ministerialDTO.setFechaTermino( entity.getFechaTermino() );
        ministerialDTO.setAvPrevia( entity.getAvPrevia() );
        ministerialDTO.setCarpetaInv( entity.getCarpetaInv() );
        ministerialDTO.setHoraInicio( entity.getHoraInicio() );
        ministerialDTO.setHoraFin( entity.getHoraFin() );
        ministerialDTO.setFechaConvalidacion( entity.getFechaConvalidacion() );
        ministerialDTO.setJuzgadoAcreditacion( entity.getJuzgadoAcreditacion() );
        ministerialDTO.setJuezAcreditacion( entity.getJuezAcreditacion() );
        ministerialDTO.setRazonEmision( entity.getRazonEmision() );
        ministerialDTO.setDelitoTipo( entity.getDelitoTipo() );
        ministerialDTO.setGravedad( entity.getGravedad() );

        return ministerialDTO;
    }

    /**
     * Reverse of entityToDto in the same property order; a property added to one direction and not
     * the other is lost on every round trip.
     */
    @Override
    public Ministerial dtoToEntity(MinisterialDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Ministerial ministerial = new Ministerial();

        ministerial.setIdAlterna( dto.getIdAlterna() );
        ministerial.setIdEstadoEmision( dto.getIdEstadoEmision() );
        ministerial.setIdEmisor( dto.getIdEmisor() );
        ministerial.setOrdenMinisterial( dto.getOrdenMinisterial() );
        ministerial.setAgencia( dto.getAgencia() );
        ministerial.setTurno( dto.getTurno() );
        ministerial.setNoMp( dto.getNoMp() );
        ministerial.setNombremp( dto.getNombremp() );
        ministerial.setPaternoMp( dto.getPaternoMp() );
        ministerial.setMaternoMp( dto.getMaternoMp() );
        ministerial.setNoConvalidacionJuez( dto.getNoConvalidacionJuez() );
        ministerial.setFechaInicio( dto.getFechaInicio() );
        ministerial.setFechaTermino( dto.getFechaTermino() );
        ministerial.setAvPrevia( dto.getAvPrevia() );
        ministerial.setCarpetaInv( dto.getCarpetaInv() );
        ministerial.setHoraInicio( dto.getHoraInicio() );
        ministerial.setHoraFin( dto.getHoraFin() );
        ministerial.setFechaConvalidacion( dto.getFechaConvalidacion() );
        ministerial.setJuzgadoAcreditacion( dto.getJuzgadoAcreditacion() );
        ministerial.setJuezAcreditacion( dto.getJuezAcreditacion() );
        ministerial.setRazonEmision( dto.getRazonEmision() );
        ministerial.setDelitoTipo( dto.getDelitoTipo() );
        ministerial.setGravedad( dto.getGravedad() );

        return ministerial;
    }

    /**
     * Returns a new ArrayList with one entry per input element at the same index; an empty list
     * gives an empty list, and a null list gives null.
     */
    @Override
    public List<MinisterialDTO> entityListToDtoList(List<Ministerial> entity) {
        if ( entity == null ) {
            return null;
        }

        List<MinisterialDTO> list = new ArrayList<MinisterialDTO>();
        for ( Ministerial ministerial : entity ) {
            list.add( entityToDto( ministerial ) );
        }

        return list;
    }

    /**
     * Same per-element pass in the other direction, through dtoToEntity.
     */
    @Override
    public List<Ministerial> dtoListToEntityList(List<MinisterialDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Ministerial> list = new ArrayList<Ministerial>();
        for ( MinisterialDTO ministerialDTO : dto ) {
            list.add( dtoToEntity( ministerialDTO ) );
        }

        return list;
    }
}
