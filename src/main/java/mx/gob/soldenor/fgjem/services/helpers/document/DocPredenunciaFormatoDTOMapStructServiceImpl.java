/*
 * Converts a predenuncia document between its entity and its offline-sync DTO. entityToDto copies
 * fourteen flat fields (audit, ECM storage, content type, shared flag, extension, type, profile
 * and full name) and maps the nested predenuncia through the injected predenuncia mapper.
 * dtoToEntity copies the same fourteen fields into a new entity and does not set the predenuncia.
 * The injected mapper is the only state the two methods share.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocPredenunciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.PredenunciaDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean for documents attached to a predenuncia. Each call builds a new object, and null
 * input returns null.
 */
@Component
public class DocPredenunciaFormatoDTOMapStructServiceImpl implements DocPredenunciaFormatoDTOMapStructService {

	/**
	 * Required field injection: the context fails to start without a
	 * PredenunciaDTOMapStructService bean. An instance made with new has this field null, which
	 * makes entityToDto throw NullPointerException at the nested call for any non-null document.
	 */
	@Autowired
	private PredenunciaDTOMapStructService predenunciaDTOMapStructService;

	/**
	 * Returns null before creating anything when the document is null. Otherwise every flat field
	 * is set from its getter, and the predenuncia is set from whatever the injected mapper
	 * returns.
	 */
	@Override
	public DocPredenunciaDTO entityToDto(DocPredenuncia docPredenuncia) {
		if ( docPredenuncia == null ) {
			return null;
		}

		DocPredenunciaDTO docPredenunciaDTO = new DocPredenunciaDTO();

		docPredenunciaDTO.setCreated( docPredenuncia.getCreated() );
		docPredenunciaDTO.setUpdated( docPredenuncia.getUpdated() );
		docPredenunciaDTO.setCreatedBy( docPredenuncia.getCreatedBy() );
		docPredenunciaDTO.setUpdatedBy( docPredenuncia.getUpdatedBy() );
		docPredenunciaDTO.setId( docPredenuncia.getId() );
		docPredenunciaDTO.setUuidEcm( docPredenuncia.getUuidEcm() );
		docPredenunciaDTO.setPathEcm( docPredenuncia.getPathEcm() );
		docPredenunciaDTO.setNameEcm( docPredenuncia.getNameEcm() );
		docPredenunciaDTO.setContentType( docPredenuncia.getContentType() );
		docPredenunciaDTO.setCompartido( docPredenuncia.isCompartido() );
		docPredenunciaDTO.setExtension( docPredenuncia.getExtension() );
		docPredenunciaDTO.setTipo( docPredenuncia.getTipo() );
		docPredenunciaDTO.setPerfil( docPredenuncia.getPerfil() );
		docPredenunciaDTO.setNombreCompleto( docPredenuncia.getNombreCompleto() );
		// Only this direction converts the nested predenuncia, and it does so through the injected
		// mapper. Its output shape therefore follows that mapper.
		docPredenunciaDTO.setPredenuncia( predenunciaDTOMapStructService.entityToDto( docPredenuncia.getPredenuncia() ) );

		return docPredenunciaDTO;
	}

	/**
	 * The DTO's predenuncia is not read, so a round trip through both methods keeps the id and the
	 * flat fields but loses the nested predenuncia. A null DTO returns null without creating an
	 * entity.
	 */
	@Override
	public DocPredenuncia dtoToEntity( DocPredenunciaDTO docPredenunciaDTO ) {
		if ( docPredenunciaDTO == null ) {
			return null;
		}

		DocPredenuncia docPredenuncia = new DocPredenuncia();

		docPredenuncia.setCreated( docPredenunciaDTO.getCreated() );
		docPredenuncia.setUpdated( docPredenunciaDTO.getUpdated() );
		docPredenuncia.setCreatedBy( docPredenunciaDTO.getCreatedBy() );
		docPredenuncia.setUpdatedBy( docPredenunciaDTO.getUpdatedBy() );
		docPredenuncia.setNombreCompleto( docPredenunciaDTO.getNombreCompleto() );
		docPredenuncia.setId( docPredenunciaDTO.getId() );
		docPredenuncia.setUuidEcm( docPredenunciaDTO.getUuidEcm() );
		docPredenuncia.setPathEcm( docPredenunciaDTO.getPathEcm() );
		docPredenuncia.setNameEcm( docPredenunciaDTO.getNameEcm() );
		docPredenuncia.setContentType( docPredenunciaDTO.getContentType() );
		docPredenuncia.setCompartido( docPredenunciaDTO.isCompartido() );
		docPredenuncia.setExtension( docPredenunciaDTO.getExtension() );
		docPredenuncia.setTipo( docPredenunciaDTO.getTipo() );
		docPredenuncia.setPerfil( docPredenunciaDTO.getPerfil() );

		return docPredenuncia;
	}

}
