/*
 * Converts DelitoMx entities to DelitoMxDTO objects and back by copying six properties into a
 * newly built object: id, idEstadoEmisor, idEmisor, idDelitoExt, idDelito and idModalidad. The
 * list methods reuse the single-object conversions on each element, so null behaves the same at
 * both levels: a null argument returns null and a null element becomes a null entry.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;

@Component
public class DelitoMxMapperServiceImpl implements DelitoMxMapperService {

    /**
     * Returning null for a null entity, rather than failing, lets entityListToDtoList pass null
     * elements through.
     */
    @Override
    public DelitoMxDTO entityToDto(DelitoMx entity) {
        if (entity == null) {
            return null;
        }

        DelitoMxDTO delitoMxDTO = new DelitoMxDTO();

        delitoMxDTO.setId(entity.getId());
        delitoMxDTO.setIdEstadoEmisor(entity.getIdEstadoEmisor());
        delitoMxDTO.setIdEmisor(entity.getIdEmisor());
        delitoMxDTO.setIdDelitoExt(entity.getIdDelitoExt());
        delitoMxDTO.setIdDelito(entity.getIdDelito());
        delitoMxDTO.setIdModalidad(entity.getIdModalidad());

        return delitoMxDTO;
    }

    /**
     * Reverse copy of the same six properties; none is derived or defaulted, so the entity
     * receives exactly what each DTO getter returns.
     */
    @Override
    public DelitoMx dtoToEntity(DelitoMxDTO dto) {
        if (dto == null) {
            return null;
        }

        DelitoMx delitoMx = new DelitoMx();

        delitoMx.setId(dto.getId());
        delitoMx.setIdEstadoEmisor(dto.getIdEstadoEmisor());
        delitoMx.setIdEmisor(dto.getIdEmisor());
        delitoMx.setIdDelitoExt(dto.getIdDelitoExt());
        delitoMx.setIdDelito(dto.getIdDelito());
        delitoMx.setIdModalidad(dto.getIdModalidad());

        return delitoMx;
    }

    /**
     * The input list's order and size are kept, and an empty list yields an empty list.
     */
    @Override
    public List<DelitoMxDTO> entityListToDtoList(List<DelitoMx> entity) {
        if (entity == null) {
            return null;
        }

        List<DelitoMxDTO> list = new ArrayList<DelitoMxDTO>();
        for (DelitoMx delitoMx : entity) {
            list.add(entityToDto(delitoMx));
        }

        return list;
    }

    @Override
    public List<DelitoMx> dtoListToEntityList(List<DelitoMxDTO> dto) {
        if (dto == null) {
            return null;
        }

        List<DelitoMx> list = new ArrayList<DelitoMx>();
        for (DelitoMxDTO delitoMxDTO : dto) {
            list.add(dtoToEntity(delitoMxDTO));
        }

        return list;
    }
}
