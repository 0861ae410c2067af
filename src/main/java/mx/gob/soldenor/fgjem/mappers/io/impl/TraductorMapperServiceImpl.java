/*
 * Converts translators between Traductor and TraductorDTO. It copies the audit fields, activo, id,
 * name and translate type, and delegates the rule list to the ReglaTraduccionMapperService bean
 * named reglaTraduccionMapperServiceCustomImpl. That rule mapper calls back into this class for
 * each rule's sub-translator, so converting one translator walks its whole tree of rules and
 * nested translators. The two beans reference each other through setters, and neither can map
 * until Spring has called both setters.
 */
package mx.gob.soldenor.fgjem.mappers.io.impl;

import com.drarenor.dto.ReglaTraduccionDTO;
import com.drarenor.dto.TraductorDTO;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.ReglaTraduccion;
import mx.gob.soldenor.fgjem.entities.io.Traductor;
import mx.gob.soldenor.fgjem.mappers.io.ReglaTraduccionMapperService;
import mx.gob.soldenor.fgjem.mappers.io.TraductorMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("traductorMapperServiceCustomImpl")
public class TraductorMapperServiceImpl implements TraductorMapperService {

    private ReglaTraduccionMapperService reglaTraduccionMapperService;

    /**
     * Selects the rule mapper by bean name. Setter injection, not constructor injection, is what
     * allows the mutual reference with ReglaTraduccionMapperServiceImpl.
     */
    @Autowired
    @Qualifier("reglaTraduccionMapperServiceCustomImpl")
    public void setReglaTraduccionMapperService(ReglaTraduccionMapperService reglaTraduccionMapperService) {
        this.reglaTraduccionMapperService = reglaTraduccionMapperService;
    }

    @Override
    public TraductorDTO entityToDto(Traductor entity) {
        if ( entity == null ) {
            return null;
        }

        TraductorDTO traductorDTO = new TraductorDTO();

        traductorDTO.setCreated( entity.getCreated() );
        traductorDTO.setUpdated( entity.getUpdated() );
        traductorDTO.setCreatedBy( entity.getCreatedBy() );
        traductorDTO.setUpdatedBy( entity.getUpdatedBy() );
        traductorDTO.setActivo( entity.getActivo() );
        traductorDTO.setId( entity.getId() );
        traductorDTO.setName( entity.getName() );
        List<ReglaTraduccion> list = entity.getReglas();
        // When the entity has no rule list the setter is skipped, so the DTO keeps whatever reglas
        // its constructor gives it instead of an explicit null. An empty list still becomes a new
        // empty list.
        if ( list != null ) {
            traductorDTO.setReglas( reglaTraduccionMapperService.entityListToDtoList( list ) );
        }
        traductorDTO.setTranslateType( entity.getTranslateType() );

        return traductorDTO;
    }

    @Override
    public Traductor dtoToEntity(TraductorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Traductor traductor = new Traductor();

        traductor.setCreated( dto.getCreated() );
        traductor.setUpdated( dto.getUpdated() );
        traductor.setCreatedBy( dto.getCreatedBy() );
        traductor.setUpdatedBy( dto.getUpdatedBy() );
        traductor.setActivo( dto.getActivo() );
        traductor.setId( dto.getId() );
        traductor.setName( dto.getName() );
        List<ReglaTraduccionDTO> list = dto.getReglas();
        // The same guard in reverse: a null reglas on the DTO leaves the new entity's default
        // reglas untouched.
        if ( list != null ) {
            traductor.setReglas( reglaTraduccionMapperService.dtoListToEntityList( list ) );
        }
        traductor.setTranslateType( dto.getTranslateType() );

        return traductor;
    }

    @Override
    public List<TraductorDTO> entityListToDtoList(List<Traductor> entity) {
        // A null list gives null and an empty list gives an empty list. Each translator is
        // converted in order, with its full rule tree.
        if ( entity == null ) {
            return null;
        }

        List<TraductorDTO> list = new ArrayList<TraductorDTO>();
        for ( Traductor traductor : entity ) {
            list.add( entityToDto( traductor ) );
        }

        return list;
    }

    @Override
    public List<Traductor> dtoListToEntityList(List<TraductorDTO> dto) {
        // Same contract for DTO lists: null gives null, and order is preserved.
        if ( dto == null ) {
            return null;
        }

        List<Traductor> list = new ArrayList<Traductor>();
        for ( TraductorDTO traductorDTO : dto ) {
            list.add( dtoToEntity( traductorDTO ) );
        }

        return list;
    }
}
