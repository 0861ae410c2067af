/*
 * Maps documents between DocBase and DocumentoDTO by copying only id and tipo, in each direction.
 * No other data on either side is carried over. The list methods call the single-item methods for
 * each element.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.DocumentoDTO;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;

import org.springframework.stereotype.Component;

@Component
public class DocumentoMapperServiceImpl implements DocumentoMapperService {
    @Override
    public DocumentoDTO entityToDto(DocBase entity) {
        // Null in gives null out. The list methods keep the same rule per element, so null entries
        // stay where they were.
        if (entity == null) return null;
        DocumentoDTO documentoDTO = new DocumentoDTO();
        documentoDTO.setId(entity.getId());
        documentoDTO.setTipo(entity.getTipo());
        return documentoDTO;
    }

    @Override
    public DocBase dtoToEntity(DocumentoDTO dto) {
        if (dto == null) return null;
        // The entity is always a fresh DocBase, so a round trip keeps only id and tipo.
        DocBase docBase = new DocBase();
        docBase.setId(dto.getId());
        docBase.setTipo(dto.getTipo());
        return docBase;
    }

    @Override
    public List<DocumentoDTO> entityListToDtoList(List<DocBase> entity) {
        if (entity == null) return null;
        List<DocumentoDTO> list = new ArrayList<>();
        for (DocBase docBase : entity){
            list.add(entityToDto(docBase));
        }
        return list;
    }

    @Override
    public List<DocBase> dtoListToEntityList(List<DocumentoDTO> dto) {
        if (dto == null) return null;
        List<DocBase> list = new ArrayList<>();
        for (DocumentoDTO documentoDTO :dto){
            list.add(dtoToEntity(documentoDTO));
        }
        return list;
    }
}
