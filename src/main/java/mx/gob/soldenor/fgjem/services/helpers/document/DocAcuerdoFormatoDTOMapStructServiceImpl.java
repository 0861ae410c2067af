/*
 * Converts an acuerdo document between its entity and its offline-sync DTO. entityToDto copies
 * fourteen flat fields (audit, ECM storage, type, profile and full name) and maps the nested
 * acuerdo through the injected acuerdo mapper. dtoToEntity copies those same fourteen fields back
 * and leaves the nested acuerdo unset. The two methods share nothing but that injected mapper, and
 * only entityToDto calls it.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocAcuerdoDTO;
import mx.gob.soldenor.fgjem.services.helpers.AcuerdoDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean for documents attached to an acuerdo. Each call builds a new object, and null input
 * returns null.
 */
@Component
public class DocAcuerdoFormatoDTOMapStructServiceImpl implements DocAcuerdoFormatoDTOMapStructService {

	/**
	 * Required field injection, so the context fails to start without an
	 * AcuerdoDTOMapStructService bean. An instance made with new has this field null, and
	 * entityToDto then throws NullPointerException at the nested call for any non-null document.
	 */
	@Autowired
	private AcuerdoDTOMapStructService acuerdoDTOMapStructService;

	@Override
	public DocAcuerdoDTO entityToDto(DocAcuerdo docAcuerdo) {
		if ( docAcuerdo == null ) {
			return null;
		}

		DocAcuerdoDTO docAcuerdoDTO = new DocAcuerdoDTO();

		docAcuerdoDTO.setCreated( docAcuerdo.getCreated() );
		docAcuerdoDTO.setUpdated( docAcuerdo.getUpdated() );
		docAcuerdoDTO.setCreatedBy( docAcuerdo.getCreatedBy() );
		docAcuerdoDTO.setUpdatedBy( docAcuerdo.getUpdatedBy() );
		docAcuerdoDTO.setId( docAcuerdo.getId() );
		docAcuerdoDTO.setUuidEcm( docAcuerdo.getUuidEcm() );
		docAcuerdoDTO.setPathEcm( docAcuerdo.getPathEcm() );
		docAcuerdoDTO.setNameEcm( docAcuerdo.getNameEcm() );
		docAcuerdoDTO.setContentType( docAcuerdo.getContentType() );
		docAcuerdoDTO.setCompartido( docAcuerdo.isCompartido() );
		docAcuerdoDTO.setExtension( docAcuerdo.getExtension() );
		docAcuerdoDTO.setTipo( docAcuerdo.getTipo() );
		docAcuerdoDTO.setPerfil( docAcuerdo.getPerfil() );
		docAcuerdoDTO.setNombreCompleto( docAcuerdo.getNombreCompleto() );
		// Only this direction converts the nested acuerdo, and it does so through the injected
		// mapper.
		docAcuerdoDTO.setAcuerdo( acuerdoDTOMapStructService.entityToDto( docAcuerdo.getAcuerdo() ) );

		return docAcuerdoDTO;
	}

	/**
	 * The acuerdo is not assigned here, so running entityToDto and then dtoToEntity restores the
	 * flat fields but not the link to the acuerdo. The id carries over unchanged.
	 */
	@Override
	public DocAcuerdo dtoToEntity( DocAcuerdoDTO docAcuerdoDTO ) {
		if ( docAcuerdoDTO == null ) {
			return null;
		}

		DocAcuerdo docAcuerdo = new DocAcuerdo();

		docAcuerdo.setCreated( docAcuerdoDTO.getCreated() );
		docAcuerdo.setUpdated( docAcuerdoDTO.getUpdated() );
		docAcuerdo.setCreatedBy( docAcuerdoDTO.getCreatedBy() );
		docAcuerdo.setUpdatedBy( docAcuerdoDTO.getUpdatedBy() );
		docAcuerdo.setNombreCompleto( docAcuerdoDTO.getNombreCompleto() );
		docAcuerdo.setId( docAcuerdoDTO.getId() );
		docAcuerdo.setUuidEcm( docAcuerdoDTO.getUuidEcm() );
		docAcuerdo.setPathEcm( docAcuerdoDTO.getPathEcm() );
		docAcuerdo.setNameEcm( docAcuerdoDTO.getNameEcm() );
		docAcuerdo.setContentType( docAcuerdoDTO.getContentType() );
		docAcuerdo.setCompartido( docAcuerdoDTO.isCompartido() );
		docAcuerdo.setExtension( docAcuerdoDTO.getExtension() );
		docAcuerdo.setTipo( docAcuerdoDTO.getTipo() );
		docAcuerdo.setPerfil( docAcuerdoDTO.getPerfil() );

		return docAcuerdo;
	}

}
