/*
 * Declares a MapStruct mapper, exposed as a Spring bean, for collaboration documents. It flattens
 * nested collaboration, status, author, document type and receiver values into plain DTO fields,
 * and reuses the status, collaboration, user and document-type mappers for nested objects.
 */
package mx.gob.soldenor.fgjem.mappers.colaboraciones;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.mappers.login.UsuarioMapperService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoDocumentoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {ColaboracionEstatusMapperService.class, ColaboracionMapperService.class, UsuarioMapperService.class, TipoDocumentoDTOMapStructService.class})
public interface ColaboracionDocumentoMapperService extends BaseMapperDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> {

    // The receiver name follows two links, collaboration then receiver; MapStruct yields null when
    // any step is missing.
    @Override
    @Mappings({@Mapping(target = "idColaboracion", source = "colaboracion.id"),
            @Mapping(target = "nombreColaboracionEstatus", source = "colaboracionEstatus.nombre"),
            @Mapping(target = "idAutorDocumento", source = "autorDocumento.id"),
            @Mapping(target = "descripcionTipoDocumento", source = "tipoDocumento.descripcion"),
            @Mapping(target = "receptorDocumento", source = "colaboracion.receptor.cn")})
    ColaboracionDocumentoDTO entityToDto(ColaboracionDocumento entity);

    // Only the collaboration and author ids are rebuilt as nested references; the flattened names
    // and descriptions are not mapped back.
    @Override
    @Mappings({@Mapping(target = "colaboracion.id", source = "idColaboracion"),
            @Mapping(target = "autorDocumento.id", source = "idAutorDocumento")})
    ColaboracionDocumento dtoToEntity(ColaboracionDocumentoDTO dto);
}
