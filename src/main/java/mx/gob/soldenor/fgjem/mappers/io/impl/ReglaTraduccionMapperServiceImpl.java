/*
 * Converts translation rules between ReglaTraduccion and ReglaTraduccionDTO. The audit fields, id,
 * name and source and target keys are copied directly. The nested sub-translator goes through the
 * TraductorMapperService bean named traductorMapperServiceCustomImpl, which maps each of that
 * translator's rules back through this class. A rule with a sub-translator therefore converts that
 * translator's whole rule list as well. The recursion stops at a rule whose sub-translator is null
 * or at a translator whose reglas is null or empty.
 */
package mx.gob.soldenor.fgjem.mappers.io.impl;

import com.drarenor.dto.ReglaTraduccionDTO;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.ReglaTraduccion;
import mx.gob.soldenor.fgjem.mappers.io.ReglaTraduccionMapperService;
import mx.gob.soldenor.fgjem.mappers.io.TraductorMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * The explicit bean name is what the qualifier in TraductorMapperServiceImpl selects.
 */
@Component("reglaTraduccionMapperServiceCustomImpl")
public class ReglaTraduccionMapperServiceImpl implements ReglaTraduccionMapperService {
    private TraductorMapperService traductorMapperService;

    /**
     * Setter injection lets Spring wire this bean and TraductorMapperServiceImpl to each other. If
     * both required the other in their constructors, neither could be created first.
     */
    @Autowired
    @Qualifier("traductorMapperServiceCustomImpl")
    public void setTraductorMapperService(TraductorMapperService traductorMapperService) {
        this.traductorMapperService = traductorMapperService;
    }

    @Override
    public ReglaTraduccionDTO entityToDto(ReglaTraduccion entity) {
        if ( entity == null ) {
            return null;
        }

        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();

        reglaTraduccionDTO.setCreated( entity.getCreated() );
        reglaTraduccionDTO.setUpdated( entity.getUpdated() );
        reglaTraduccionDTO.setCreatedBy( entity.getCreatedBy() );
        reglaTraduccionDTO.setUpdatedBy( entity.getUpdatedBy() );
        reglaTraduccionDTO.setId( entity.getId() );
        reglaTraduccionDTO.setName( entity.getName() );
        reglaTraduccionDTO.setKeySource( entity.getKeySource() );
        reglaTraduccionDTO.setKeyTarget( entity.getKeyTarget() );
        // TraductorMapperServiceImpl returns null for a null sub-translator, so a rule with no
        // sub-translator ends the descent here.
        reglaTraduccionDTO.setSubTransltor(traductorMapperService.entityToDto(entity.getSubTransltor()));

        return reglaTraduccionDTO;
    }

    @Override
    public ReglaTraduccion dtoToEntity(ReglaTraduccionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ReglaTraduccion reglaTraduccion = new ReglaTraduccion();

        reglaTraduccion.setCreated( dto.getCreated() );
        reglaTraduccion.setUpdated( dto.getUpdated() );
        reglaTraduccion.setCreatedBy( dto.getCreatedBy() );
        reglaTraduccion.setUpdatedBy( dto.getUpdatedBy() );
        reglaTraduccion.setId( dto.getId() );
        reglaTraduccion.setName( dto.getName() );
        reglaTraduccion.setKeySource( dto.getKeySource() );
        reglaTraduccion.setKeyTarget( dto.getKeyTarget() );
        // The reverse of the same nesting: the DTO's sub-translator, and through it each of its
        // rule DTOs, is rebuilt as new entities.
        reglaTraduccion.setSubTransltor(traductorMapperService.dtoToEntity(dto.getSubTransltor()));

        return reglaTraduccion;
    }

    @Override
    public List<ReglaTraduccionDTO> entityListToDtoList(List<ReglaTraduccion> entity) {
        // A null list gives null and an empty list gives a new empty list. Each element is
        // converted in order, and a null element stays null.
        if ( entity == null ) {
            return null;
        }

        List<ReglaTraduccionDTO> list = new ArrayList<ReglaTraduccionDTO>();
        for ( ReglaTraduccion reglaTraduccion : entity ) {
            list.add( entityToDto( reglaTraduccion ) );
        }

        return list;
    }

    @Override
    public List<ReglaTraduccion> dtoListToEntityList(List<ReglaTraduccionDTO> dto) {
        // Same contract for DTO lists: null gives null, and positions are preserved.
        if ( dto == null ) {
            return null;
        }

        List<ReglaTraduccion> list = new ArrayList<ReglaTraduccion>();
        for ( ReglaTraduccionDTO reglaTraduccionDTO : dto ) {
            list.add( dtoToEntity( reglaTraduccionDTO ) );
        }

        return list;
    }
}
