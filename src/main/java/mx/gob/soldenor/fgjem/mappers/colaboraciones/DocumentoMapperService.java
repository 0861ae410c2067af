/*
 * Declares the mapping between the DocBase entity and DocumentoDTO, which
 * DocumentoMapperServiceImpl carries out as a Spring bean.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.DocumentoDTO;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface DocumentoMapperService extends BaseMapperDTO<DocumentoDTO, DocBase> {
}
