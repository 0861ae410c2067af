/*
 * Implements AgenciaMapperService by hand, copying every agency attribute field by field, with no
 * injected collaborators. In line with the interface's ignore rules, neither method touches
 * usuario or padre. A round trip through the DTO therefore drops those links, and the rebuilt
 * entity has them at whatever a new FiscaliaGroup holds. The list methods loop over the
 * single-object methods, so a field change only needs to be made in entityToDto and dtoToEntity.
 */
package mx.gob.soldenor.fgjem.mappers.login;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FiscaliaGroupDTO;

import org.springframework.stereotype.Component;

@Component
public class AgenciaMapperServiceImpl implements AgenciaMapperService {

    @Override
    public List<FiscaliaGroupDTO> entityListToDtoList(List<FiscaliaGroup> entity) {
        // A null list gives null and an empty list gives a new empty ArrayList. A null element
        // becomes a null entry, and order is preserved.
        if (entity == null) {
            return null;
        }
        List<FiscaliaGroupDTO> list = new ArrayList<>();
        for (FiscaliaGroup fiscaliaGroup : entity) {
            list.add(entityToDto(fiscaliaGroup));
        }
        return list;
    }

    @Override
    public List<FiscaliaGroup> dtoListToEntityList(List<FiscaliaGroupDTO> dto) {
        // Same contract for DTO lists: null in gives null out, and each element keeps its
        // position.
        if (dto == null) {
            return null;
        }
        List<FiscaliaGroup> list = new ArrayList<>();
        for (FiscaliaGroupDTO fiscaliaGroupDTO : dto) {
            list.add(dtoToEntity(fiscaliaGroupDTO));
        }
        return list;
    }

    /**
     * Copies the audit data, id, name, level, the agency, district and fiscalia acronyms and full
     * names, codigoDtto, municipality and its id, orientation, ou and cn. A field added to
     * FiscaliaGroup is not carried over until a line is added here and in dtoToEntity.
     */
    @Override
    public FiscaliaGroupDTO entityToDto(FiscaliaGroup entity) {
        if (entity == null) {
            return null;
        }

        FiscaliaGroupDTO FiscaliaGroupDTO_ = new FiscaliaGroupDTO();

        FiscaliaGroupDTO_.setCreated(entity.getCreated());
        FiscaliaGroupDTO_.setUpdated(entity.getUpdated());
        FiscaliaGroupDTO_.setCreatedBy(entity.getCreatedBy());
        FiscaliaGroupDTO_.setUpdatedBy(entity.getUpdatedBy());
        FiscaliaGroupDTO_.setId(entity.getId());
        FiscaliaGroupDTO_.setNombre(entity.getNombre());
        FiscaliaGroupDTO_.setNivel(entity.getNivel());
        FiscaliaGroupDTO_.setAgenciaAcronimo(entity.getAgenciaAcronimo());
        FiscaliaGroupDTO_.setAgenciaCompleto(entity.getAgenciaCompleto());
        FiscaliaGroupDTO_.setCodigoDtto(entity.getCodigoDtto());
        FiscaliaGroupDTO_.setDistritoAcronimo(entity.getDistritoAcronimo());
        FiscaliaGroupDTO_.setDistritoCompleto(entity.getDistritoCompleto());
        FiscaliaGroupDTO_.setFiscaliaAcronimo(entity.getFiscaliaAcronimo());
        FiscaliaGroupDTO_.setFiscaliaCompleto(entity.getFiscaliaCompleto());
        FiscaliaGroupDTO_.setMunicipio(entity.getMunicipio());
        FiscaliaGroupDTO_.setMunicipioId(entity.getMunicipioId());
        FiscaliaGroupDTO_.setOrientacion(entity.getOrientacion());
        FiscaliaGroupDTO_.setOu(entity.getOu());
        FiscaliaGroupDTO_.setCn( entity.getCn() );
        return FiscaliaGroupDTO_;
    }

    @Override
    public FiscaliaGroup dtoToEntity(FiscaliaGroupDTO dto) {
        // A null DTO gives null rather than an empty entity.
        if (dto == null) {
            return null;
        }

        // Always a new entity. The id is copied across as a value, and no existing record is
        // looked up.
        FiscaliaGroup FiscaliaGroup_ = new FiscaliaGroup();

        FiscaliaGroup_.setCreatedBy(dto.getCreatedBy());
        FiscaliaGroup_.setUpdatedBy(dto.getUpdatedBy());
        FiscaliaGroup_.setCreated(dto.getCreated());
        FiscaliaGroup_.setUpdated(dto.getUpdated());
        FiscaliaGroup_.setId(dto.getId());
        FiscaliaGroup_.setNombre(dto.getNombre());
        FiscaliaGroup_.setNivel(dto.getNivel());
        FiscaliaGroup_.setAgenciaAcronimo(dto.getAgenciaAcronimo());
        FiscaliaGroup_.setAgenciaCompleto(dto.getAgenciaCompleto());
        FiscaliaGroup_.setCodigoDtto(dto.getCodigoDtto());
        FiscaliaGroup_.setDistritoAcronimo(dto.getDistritoAcronimo());
        FiscaliaGroup_.setDistritoCompleto(dto.getDistritoCompleto());
        FiscaliaGroup_.setFiscaliaAcronimo(dto.getFiscaliaAcronimo());
        FiscaliaGroup_.setFiscaliaCompleto(dto.getFiscaliaCompleto());
        FiscaliaGroup_.setMunicipio(dto.getMunicipio());
        FiscaliaGroup_.setMunicipioId(dto.getMunicipioId());
        FiscaliaGroup_.setOu(dto.getOu());
        FiscaliaGroup_.setOrientacion(dto.getOrientacion());
        FiscaliaGroup_.setCn( dto.getCn() );

        return FiscaliaGroup_;
    }
}
