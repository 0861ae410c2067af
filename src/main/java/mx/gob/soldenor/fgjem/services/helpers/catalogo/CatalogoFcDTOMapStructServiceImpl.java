/*
 * Converts between the CatalogoFc entity and CatalogoFcDTO. Each method copies the audit values,
 * id, codigoFc, descripcion, queryValores and activo, and maps the catalogoParent reference by
 * calling itself on that parent. Each level of the parent chain therefore becomes a new object.
 * The recursion ends at a null parent, because both methods return null for null input.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatalogoFcDTO;

import org.springframework.stereotype.Component;

@Component
public class CatalogoFcDTOMapStructServiceImpl implements CatalogoFcDTOMapStructService {

    @Override
    public CatalogoFcDTO entityToDto(CatalogoFc catalogoFc) {

        if (catalogoFc == null) {
            return null;
        }

        CatalogoFcDTO catalogoFcDTO = new CatalogoFcDTO();

        catalogoFcDTO.setCreated(catalogoFc.getCreated());
        catalogoFcDTO.setUpdated(catalogoFc.getUpdated());
        catalogoFcDTO.setCreatedBy(catalogoFc.getCreatedBy());
        catalogoFcDTO.setUpdatedBy(catalogoFc.getUpdatedBy());
        catalogoFcDTO.setId(catalogoFc.getId());
        catalogoFcDTO.setCodigoFc(catalogoFc.getCodigoFc());
        catalogoFcDTO.setDescripcion(catalogoFc.getDescripcion());
        catalogoFcDTO.setQueryValores(catalogoFc.getQueryValores());
        // For a catalog with a parent and a grandparent, this yields three new DTOs linked the
        // same way. The parent chain must end in null for the call to return.
        catalogoFcDTO.setCatalogoParent(entityToDto(catalogoFc.getCatalogoParent()));
        catalogoFcDTO.setActivo(catalogoFc.getActivo());

        return catalogoFcDTO;
    }

    @Override
    public CatalogoFc dtoToEntity(CatalogoFcDTO catalogoFcDTO) {

        if (catalogoFcDTO == null) {
            return null;
        }

        CatalogoFc catalogoFc = new CatalogoFc();

        catalogoFc.setCreated(catalogoFcDTO.getCreated());
        catalogoFc.setUpdated(catalogoFcDTO.getUpdated());
        catalogoFc.setCreatedBy(catalogoFcDTO.getCreatedBy());
        catalogoFc.setUpdatedBy(catalogoFcDTO.getUpdatedBy());
        catalogoFc.setId(catalogoFcDTO.getId());
        catalogoFc.setCodigoFc(catalogoFcDTO.getCodigoFc());
        catalogoFc.setDescripcion(catalogoFcDTO.getDescripcion());
        catalogoFc.setQueryValores(catalogoFcDTO.getQueryValores());
        // Estado is set only in this direction. entityToDto has no step for it, so a DTO made from
        // an entity gets no estado from this class.
        catalogoFc.setEstado(catalogoFcDTO.getEstado());
        // The parent DTO is turned into a new entity by the same recursion, which stops at the
        // first null parent.
        catalogoFc.setCatalogoParent(dtoToEntity(catalogoFcDTO.getCatalogoParent()));
        catalogoFc.setActivo(catalogoFcDTO.getActivo());

        return catalogoFc;
    }
}
