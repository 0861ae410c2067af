/*
 * Converts a DatosGeneralesMx entity into a DatosGeneralesMxDTO and back by copying the same
 * twenty-two properties across, one setter call per getter, into a freshly built object. The list
 * methods call the single-object methods on each element, so they share the same null rule: a null
 * argument yields null instead of an exception, and a null element becomes a null entry. Inputs
 * are only read, never modified.
 */
package plataforma.mx.mappers.mandamientos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;

/**
 * As a Spring component, this class can be injected wherever a DatosGeneralesMxMapperService is
 * asked for.
 */
@Component
public class DatosGeneralesMxMapperServiceImpl implements DatosGeneralesMxMapperService {

    /**
     * Values are handed over exactly as the getters return them; this method does no conversion,
     * formatting or copying.
     */
    @Override
    public DatosGeneralesMxDTO entityToDto(DatosGeneralesMx entity) {
        if (entity == null) {
            return null;
        }

        DatosGeneralesMxDTO datosGeneralesMxDTO = new DatosGeneralesMxDTO();

        // The id travels with the data, so calling dtoToEntity on this DTO later rebuilds an
        // entity with the same id.
        datosGeneralesMxDTO.setId(entity.getId());
        datosGeneralesMxDTO.setIdEstadoEmisor(entity.getIdEstadoEmisor());
        datosGeneralesMxDTO.setIdEmisor(entity.getIdEmisor());
        datosGeneralesMxDTO.setIdMunicipio(entity.getIdMunicipio());
        datosGeneralesMxDTO.setIdPais(entity.getIdPais());
        datosGeneralesMxDTO.setNoMandato(entity.getNoMandato());
        datosGeneralesMxDTO.setNombre(entity.getNombre());
        datosGeneralesMxDTO.setApaterno(entity.getApaterno());
        datosGeneralesMxDTO.setAmaterno(entity.getAmaterno());
        datosGeneralesMxDTO.setAlias(entity.getAlias());
        datosGeneralesMxDTO.setEdad(entity.getEdad());
        datosGeneralesMxDTO.setEstatura(entity.getEstatura());
        datosGeneralesMxDTO.setPeso(entity.getPeso());
        datosGeneralesMxDTO.setIdSexo(entity.getIdSexo());
        datosGeneralesMxDTO.setIdUsoAnteojos(entity.getIdUsoAnteojos());
        datosGeneralesMxDTO.setIdNacionalidad(entity.getIdNacionalidad());
        datosGeneralesMxDTO.setIdEstadoJuzgado(entity.getIdEstadoJuzgado());
        datosGeneralesMxDTO.setIdJuzgado(entity.getIdJuzgado());
        datosGeneralesMxDTO.setNoCausa(entity.getNoCausa());
        datosGeneralesMxDTO.setOficioJuzgado(entity.getOficioJuzgado());
        datosGeneralesMxDTO.setFechaOficio(entity.getFechaOficio());
        datosGeneralesMxDTO.setIdTipoCuantia(entity.getIdTipoCuantia());

        return datosGeneralesMxDTO;
    }

    /**
     * Mirror of entityToDto, field for field and in the same order; a property added to one
     * direction and not the other is silently lost on a round trip.
     */
    @Override
    public DatosGeneralesMx dtoToEntity(DatosGeneralesMxDTO dto) {
        if (dto == null) {
            return null;
        }

        DatosGeneralesMx datosGeneralesMx = new DatosGeneralesMx();

        datosGeneralesMx.setId(dto.getId());
        datosGeneralesMx.setIdEstadoEmisor(dto.getIdEstadoEmisor());
        datosGeneralesMx.setIdEmisor(dto.getIdEmisor());
        datosGeneralesMx.setIdMunicipio(dto.getIdMunicipio());
        datosGeneralesMx.setIdPais(dto.getIdPais());
        datosGeneralesMx.setNoMandato(dto.getNoMandato());
        datosGeneralesMx.setNombre(dto.getNombre());
        datosGeneralesMx.setApaterno(dto.getApaterno());
        datosGeneralesMx.setAmaterno(dto.getAmaterno());
        datosGeneralesMx.setAlias(dto.getAlias());
        datosGeneralesMx.setEdad(dto.getEdad());
        datosGeneralesMx.setEstatura(dto.getEstatura());
        datosGeneralesMx.setPeso(dto.getPeso());
        datosGeneralesMx.setIdSexo(dto.getIdSexo());
        datosGeneralesMx.setIdUsoAnteojos(dto.getIdUsoAnteojos());
        datosGeneralesMx.setIdNacionalidad(dto.getIdNacionalidad());
        datosGeneralesMx.setIdEstadoJuzgado(dto.getIdEstadoJuzgado());
        datosGeneralesMx.setIdJuzgado(dto.getIdJuzgado());
        datosGeneralesMx.setNoCausa(dto.getNoCausa());
        datosGeneralesMx.setOficioJuzgado(dto.getOficioJuzgado());
        datosGeneralesMx.setFechaOficio(dto.getFechaOficio());
        datosGeneralesMx.setIdTipoCuantia(dto.getIdTipoCuantia());

        return datosGeneralesMx;
    }

    /**
     * Builds a new ArrayList with the input's order and size: three entities with a null in the
     * middle give three DTOs with a null in the middle. An empty list gives an empty list, and a
     * null list gives null.
     */
    @Override
    public List<DatosGeneralesMxDTO> entityListToDtoList(List<DatosGeneralesMx> entity) {
        if (entity == null) {
            return null;
        }

        List<DatosGeneralesMxDTO> list = new ArrayList<DatosGeneralesMxDTO>();
        for (DatosGeneralesMx datosGeneralesMx : entity) {
            list.add(entityToDto(datosGeneralesMx));
        }

        return list;
    }

    /**
     * Same element-by-element pass through dtoToEntity, with the same order, empty and null
     * behaviour.
     */
    @Override
    public List<DatosGeneralesMx> dtoListToEntityList(List<DatosGeneralesMxDTO> dto) {
        if (dto == null) {
            return null;
        }

        List<DatosGeneralesMx> list = new ArrayList<DatosGeneralesMx>();
        for (DatosGeneralesMxDTO datosGeneralesMxDTO : dto) {
            list.add(dtoToEntity(datosGeneralesMxDTO));
        }

        return list;
    }
}
