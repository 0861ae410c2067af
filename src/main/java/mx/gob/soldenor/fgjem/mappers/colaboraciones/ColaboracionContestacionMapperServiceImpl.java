/*
 * Maps collaboration movements to answer DTOs and back as a Spring component. Each direction
 * copies only the four audit fields (created, updated, createdBy, updatedBy), so ids and other
 * movement data do not cross in either direction. The list methods call the single-item methods
 * for each element and keep the order.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionContestacionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

import org.springframework.stereotype.Component;

@Component
public class ColaboracionContestacionMapperServiceImpl implements ColaboracionContestacionMapperService {

    /**
     * Only creation and update timestamps and authors are carried over; a null entity returns
     * null.
     */
    @Override
    public ColaboracionContestacionDTO entityToDto(ColaboracionMovimiento entity) {
        if (entity == null) {
            return null;
        }
        ColaboracionContestacionDTO colaboracionContestacionDTO = new ColaboracionContestacionDTO();
        colaboracionContestacionDTO.setCreated(entity.getCreated());
        colaboracionContestacionDTO.setUpdated(entity.getUpdated());
        colaboracionContestacionDTO.setCreatedBy(entity.getCreatedBy());
        colaboracionContestacionDTO.setUpdatedBy(entity.getUpdatedBy());
        return colaboracionContestacionDTO;
    }

    /**
     * The new movement has no id, so it holds only the audit values taken from the DTO.
     */
    @Override
    public ColaboracionMovimiento dtoToEntity(ColaboracionContestacionDTO dto) {
        if (dto == null) {
            return null;
        }
        ColaboracionMovimiento colaboracionMovimiento = new ColaboracionMovimiento();
        colaboracionMovimiento.setCreatedBy(dto.getCreatedBy());
        colaboracionMovimiento.setUpdatedBy(dto.getUpdatedBy());
        colaboracionMovimiento.setCreated(dto.getCreated());
        colaboracionMovimiento.setUpdated(dto.getUpdated());
        return colaboracionMovimiento;
    }

    /**
     * A null list returns null, while an empty list gives an empty result; null elements become
     * null entries.
     */
    @Override
    public List<ColaboracionContestacionDTO> entityListToDtoList(List<ColaboracionMovimiento> entity) {
        if (entity == null) {
            return null;
        }
        List<ColaboracionContestacionDTO> list = new ArrayList<ColaboracionContestacionDTO>();
        for (ColaboracionMovimiento colaboracionMovimiento : entity) {
            list.add(entityToDto(colaboracionMovimiento));
        }
        return list;
    }

    @Override
    public List<ColaboracionMovimiento> dtoListToEntityList(List<ColaboracionContestacionDTO> dto) {
        if (dto == null) {
            return null;
        }
        List<ColaboracionMovimiento> list = new ArrayList<ColaboracionMovimiento>();
        for (ColaboracionContestacionDTO colaboracionContestacionDTO : dto) {
            list.add(dtoToEntity(colaboracionContestacionDTO));
        }
        return list;
    }
}
