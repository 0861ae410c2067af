/*
 * Converts an entrevista document between its entity and its offline-sync DTO. Both directions
 * copy the same fourteen flat fields: audit values, ECM storage data, content type, shared flag,
 * extension, type, profile and full name. Only entityToDto maps the nested entrevista, and it does
 * so through the injected entrevista mapper. dtoToEntity returns an entity without that link.
 * Apart from the injected mapper, the calls keep no state between them.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocEntrevistaDTO;
import mx.gob.soldenor.fgjem.services.helpers.EntrevistaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean for documents attached to an entrevista. Each call builds a new object, and null
 * input returns null.
 */
@Component
public class DocEntrevistaFormatoDTOMapStructServiceImpl implements DocEntrevistaFormatoDTOMapStructService {

	/**
	 * Required injection, so a missing EntrevistaDTOMapStructService bean stops the context from
	 * starting. If the class is built with new instead, this field stays null and entityToDto
	 * fails with NullPointerException for a non-null document, while dtoToEntity is unaffected.
	 */
	@Autowired
	private EntrevistaDTOMapStructService entrevistaDTOMapStructService;

	/**
	 * The null check comes before the DTO is created, so a null document never reaches the nested
	 * mapper.
	 */
	@Override
	public DocEntrevistaDTO entityToDto(DocEntrevista docEntrevista) {
		if ( docEntrevista == null ) {
			return null;
		}

		DocEntrevistaDTO docEntrevistaDTO = new DocEntrevistaDTO();

		docEntrevistaDTO.setCreated( docEntrevista.getCreated() );
		docEntrevistaDTO.setUpdated( docEntrevista.getUpdated() );
		docEntrevistaDTO.setCreatedBy( docEntrevista.getCreatedBy() );
		docEntrevistaDTO.setUpdatedBy( docEntrevista.getUpdatedBy() );
		docEntrevistaDTO.setId( docEntrevista.getId() );
		docEntrevistaDTO.setUuidEcm( docEntrevista.getUuidEcm() );
		docEntrevistaDTO.setPathEcm( docEntrevista.getPathEcm() );
		docEntrevistaDTO.setNameEcm( docEntrevista.getNameEcm() );
		docEntrevistaDTO.setContentType( docEntrevista.getContentType() );
		docEntrevistaDTO.setCompartido( docEntrevista.isCompartido() );
		docEntrevistaDTO.setExtension( docEntrevista.getExtension() );
		docEntrevistaDTO.setTipo( docEntrevista.getTipo() );
		docEntrevistaDTO.setPerfil( docEntrevista.getPerfil() );
		docEntrevistaDTO.setNombreCompleto( docEntrevista.getNombreCompleto() );
		// Only this direction converts the nested entrevista, and it does so through the injected
		// mapper. Its output shape therefore follows that mapper.
		docEntrevistaDTO.setEntrevista( entrevistaDTOMapStructService.entityToDto( docEntrevista.getEntrevista() ) );

		return docEntrevistaDTO;
	}

	/**
	 * Only the fourteen flat fields are copied back. The entrevista is never read from the DTO, so
	 * the returned entity's entrevista keeps the value a new DocEntrevista starts with.
	 */
	@Override
	public DocEntrevista dtoToEntity( DocEntrevistaDTO docEntrevistaDTO ) {
		if ( docEntrevistaDTO == null ) {
			return null;
		}

		DocEntrevista docEntrevista = new DocEntrevista();

		docEntrevista.setCreated( docEntrevistaDTO.getCreated() );
		docEntrevista.setUpdated( docEntrevistaDTO.getUpdated() );
		docEntrevista.setCreatedBy( docEntrevistaDTO.getCreatedBy() );
		docEntrevista.setUpdatedBy( docEntrevistaDTO.getUpdatedBy() );
		docEntrevista.setNombreCompleto( docEntrevistaDTO.getNombreCompleto() );
		docEntrevista.setId( docEntrevistaDTO.getId() );
		docEntrevista.setUuidEcm( docEntrevistaDTO.getUuidEcm() );
		docEntrevista.setPathEcm( docEntrevistaDTO.getPathEcm() );
		docEntrevista.setNameEcm( docEntrevistaDTO.getNameEcm() );
		docEntrevista.setContentType( docEntrevistaDTO.getContentType() );
		docEntrevista.setCompartido( docEntrevistaDTO.isCompartido() );
		docEntrevista.setExtension( docEntrevistaDTO.getExtension() );
		docEntrevista.setTipo( docEntrevistaDTO.getTipo() );
		docEntrevista.setPerfil( docEntrevistaDTO.getPerfil() );

		return docEntrevista;
	}

}
