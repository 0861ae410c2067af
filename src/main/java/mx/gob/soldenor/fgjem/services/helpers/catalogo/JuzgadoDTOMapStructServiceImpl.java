/*
 * Maps Juzgado records to JuzgadoDTO and back, as the Spring component behind
 * JuzgadoDTOMapStructService. Both directions copy eight properties into a newly built object:
 * nombre, id, idTsj, filtro and the four audit fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.JuzgadoDTO;

import org.springframework.stereotype.Component;

@Component
public class JuzgadoDTOMapStructServiceImpl implements JuzgadoDTOMapStructService {

    /**
     * Returns null for a null entity, else a new DTO holding the eight properties.
     */
    @Override
    public JuzgadoDTO entityToDto(Juzgado juzgado) {
        if (juzgado == null) {
            return null;
        }

        JuzgadoDTO juzgadoDTO = new JuzgadoDTO();

        juzgadoDTO.setNombre(juzgado.getNombre());
        juzgadoDTO.setCreated(juzgado.getCreated());
        juzgadoDTO.setUpdated(juzgado.getUpdated());
        juzgadoDTO.setCreatedBy(juzgado.getCreatedBy());
        juzgadoDTO.setUpdatedBy(juzgado.getUpdatedBy());
        juzgadoDTO.setId(juzgado.getId());
        juzgadoDTO.setIdTsj(juzgado.getIdTsj());
        // filtro is read with isFiltro in both directions, a boolean-style accessor on entity and
        // DTO alike.
        juzgadoDTO.setFiltro(juzgado.isFiltro());

        return juzgadoDTO;
    }

    /**
     * Returns null for a null DTO; otherwise the new entity keeps the DTO's id and idTsj, so it
     * identifies the same record.
     */
    @Override
    public Juzgado dtoToEntity(JuzgadoDTO juzgadoDTO) {
        if (juzgadoDTO == null) {
            return null;
        }

        Juzgado juzgado = new Juzgado();

        juzgado.setCreatedBy(juzgadoDTO.getCreatedBy());
        juzgado.setUpdatedBy(juzgadoDTO.getUpdatedBy());
        juzgado.setCreated(juzgadoDTO.getCreated());
        juzgado.setUpdated(juzgadoDTO.getUpdated());
        juzgado.setId(juzgadoDTO.getId());
        juzgado.setNombre(juzgadoDTO.getNombre());
        juzgado.setIdTsj(juzgadoDTO.getIdTsj());
        juzgado.setFiltro(juzgadoDTO.isFiltro());

        return juzgado;
    }
}
