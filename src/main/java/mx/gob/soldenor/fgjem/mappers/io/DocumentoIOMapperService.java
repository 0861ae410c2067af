/*
 * Declares the MapStruct contract between DocumentoIO and DocumentoIODTO, built as a Spring bean
 * with no helper mappers.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.io.DocumentoIODTO;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface DocumentoIOMapperService extends BaseMapperDTO<DocumentoIODTO, DocumentoIO> {
}
