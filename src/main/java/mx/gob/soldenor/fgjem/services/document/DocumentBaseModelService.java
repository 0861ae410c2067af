/*
 * Gathers the documents tied to a case and serves them as plain lists or as pages built in memory.
 * The sources are fourteen per-type document repositories, the documents attached to case actions,
 * and documents exchanged through collaborations. Most entry points build on two methods:
 * getDocumentsByCaso picks final-version, per-user or all documents of a case, and getDocuments
 * adds the documents of the actions the user created. Collaboration views then drop or keep
 * documents by the ids recorded in a collaboration's shared or answer records, and pull accepted
 * answers from finished collaborations, resolving each through getDocumentsByTipoAndId. Paged
 * methods filter by a case-insensitive substring of getNameEcm, and allDocuments also removes
 * duplicates by id, before the list is sliced by the Pageable offset and size.
 */
package mx.gob.soldenor.fgjem.services.document;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.entities.documento.DocFacultadNoInvestigar;
import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;
import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;
import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreAcuerdo;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionDocFiltro;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionDocumentoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocAcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocArchivoTemporalRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocEntrevistaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocFacultadNoInvestigarRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocIncompetenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocNoEjercicioAccionRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocPredenunciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreAcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreInspeccionRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPrePericialRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPrePoliciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreRegistroRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreReqInfoRepository;
import mx.gob.soldenor.fgjem.services.list.ActuacionCasoListService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean. Apart from the injected repositories and services it holds
 * only the status-name text below, so calls keep no per-request data on the instance, though they
 * do write author names onto the document objects they read.
 */
@Service
public class DocumentBaseModelService{

	/**
	 * The per-type repositories below are queried in the same pattern by getDocumentsByCaso,
	 * getDocumentsById and getDocumentsByTipoAndId, so a new document type needs a field here and
	 * a branch in each of those methods.
	 */
	@Autowired
	CasoRepository casoRepository;
	
	@Autowired
	DocNicRepository docNicRepository;
	
	@Autowired
	DocAcuerdoRepository docAcuerdoRepository;
	
	@Autowired
	DocArchivoTemporalRepository docArchivoTemporalRepository;
	
	@Autowired
	DocEntrevistaRepository docEntrevistaRepository;
	
	@Autowired
	DocFacultadNoInvestigarRepository docFacultadNoInvestigarRepository;
	
	@Autowired
	DocNoEjercicioAccionRepository docNoEjercicioAccionRepository;
	
	@Autowired
	DocPredenunciaRepository docPredenunciaRepository;
	
	@Autowired
	DocSolPreAcuerdoRepository docSolPreAcuerdoRepository;
	
	@Autowired
	DocSolPreInspeccionRepository docSolPreInspeccionRepository;
	
	@Autowired
	DocSolPrePericialRepository docSolPrePericialRepository;
	
	@Autowired
	DocSolPrePoliciaRepository docSolPrePoliciaRepository;
	
	@Autowired
	DocSolPreRegistroRepository docSolPreRegistroRepository;
	
	@Autowired
	DocSolPreReqInfoRepository docSolPreReqInfoRepository;
	
	@Autowired
	ActuacionCasoListService actuacionCasoListService;
	
	@Autowired
	TitularShowService titularShowService;

	@Autowired
	ActuacionCasoRepository actuacionCasoRepository;

	/**
	 * Looked up by a document's createdBy value in setDatos and setDatosDoc to fill the document's
	 * display name.
	 */
	@Autowired
	private PersonRepository personRepository;
	
	@Autowired
	DocIncompetenciaRepository docIncompetenciaRepository;
	
	@Autowired
	DocActuacionCasoRepository docActuacionCasoRepository;
	
	@Autowired
	ColaboracionDocumentoRepository colaboracionDocumentoRepository;
	
	@Autowired
	ColaboracionRepository colaboracionRepository;
	
	@Autowired
	TitularRepository titularRepository;

	@Autowired
	ColaboracionMovimientoRepository colaboracionMovimientoRepository;
	
	/**
	 * Status name that getDocumentsHijosContestar requires on the active movement of a child
	 * collaboration and accepts on its answer records.
	 */
	private String finalizado = "Finalizado";
	
	/**
	 * Returns the case documents created by usuario, or all of them when usuario is null or empty
	 * (see getDocumentsByCaso), followed by the documents of each case action that usuario
	 * created. An unknown idCaso still yields the action documents, because that second query runs
	 * by id alone. The result is a fresh mutable list, so callers append to it freely.
	 */
	public List<DocBase> getDocuments(Long idCaso, String usuario) {
		Optional<Caso> optionalCaso = casoRepository.findById(idCaso);
		List<DocBase> listaDocumentos = new ArrayList<>();
		if(optionalCaso.isPresent()) {
			Caso caso = optionalCaso.get();
			listaDocumentos = getDocumentsByCaso(caso, usuario, false);
		}
		// Runs even when the case was not found; both branches leave a new ArrayList here, so
		// addAll never touches a shared or unmodifiable list.
		listaDocumentos.addAll(getDocumentsByCasoAndUsuario(idCaso, usuario));
		
		return listaDocumentos;
	}
	
	/**
	 * Returns every document of the case regardless of author: the per-type documents first, then
	 * the DocActuacionCaso rows reached through their case action. Returns an empty list when
	 * idCaso matches no case.
	 */
	public List<DocBase> getDocumentos(Long idCaso) {
		Optional<Caso> optionalCaso = casoRepository.findById(idCaso);
		List<DocBase> listaDocumentos = new ArrayList<>();
		List<DocBase> listaDocument = new ArrayList<>();
		if(optionalCaso.isPresent()) {
			Caso caso = optionalCaso.get();
			// A null usuario turns off the author filter in getDocumentsByCaso.
			listaDocumentos = getDocumentsByCaso(caso, null, false);
			listaDocument = getDocumentsActByCaso(caso.getId(), false);
		}
		listaDocumentos.addAll(listaDocument);
		return listaDocumentos;
	}
	
	/**
	 * Same as getDocumentos, except that each query keeps only rows whose versionFinal flag is
	 * true, so drafts are left out.
	 */
	public List<DocBase> getDocumentosFinal(Long idCaso) {
		Optional<Caso> optionalCaso = casoRepository.findById(idCaso);
		List<DocBase> listaDocumentos = new ArrayList<>();
		List<DocBase> listaDocument = new ArrayList<>();
		if(optionalCaso.isPresent()) {
			Caso caso = optionalCaso.get();
			listaDocumentos = getDocumentsByCaso(caso, null, true);
			listaDocument = getDocumentsActByCaso(caso.getId(), true);
		}
		listaDocumentos.addAll(listaDocument);
		return listaDocumentos;
	}
	
	/**
	 * Returns the documents hanging off each case action that nombreUsuario created, in action
	 * order, each with its author display name filled in by setDatos. Unlike
	 * getDocumentsActByCaso, this reads documents through ActuacionCaso.getDocumentos instead of
	 * querying DocActuacionCaso rows.
	 */
	public List<DocBase> getDocumentsByCasoAndUsuario(Long idCaso, String nombreUsuario){
		List<ActuacionCaso> actuacionesCaso = actuacionCasoRepository.findByCasoIdAndCreatedBy(idCaso, nombreUsuario);
		List<DocBase> listaDocumentos = new ArrayList<>();
		setDatos(actuacionesCaso, listaDocumentos);
		return listaDocumentos;
	}
	
	/**
	 * Loads the DocActuacionCaso rows of the case through their action, either all of them or only
	 * final versions, and stamps the author name on each.
	 */
	private List<DocBase> getDocumentsActByCaso(Long idCaso, boolean isFinal){
		List<DocActuacionCaso> docActuacionCasoList;

		if(isFinal){
			docActuacionCasoList = docActuacionCasoRepository.findByActuacionCasoCasoIdAndVersionFinalIsTrue(idCaso);
		}else{
			docActuacionCasoList = docActuacionCasoRepository.findByActuacionCasoCasoId(idCaso);
		}

		List<DocBase> listaDocumentos = new ArrayList<>();
		// The empty check only skips the call, since setDatosDoc would add nothing for an empty
		// list.
		if(!docActuacionCasoList.isEmpty()) {
			setDatosDoc(docActuacionCasoList, listaDocumentos);
		}
		return listaDocumentos;
	}

	/**
	 * For each action, appends its documents after setting each one's nombreCompleto to the
	 * matching person's getSn value, or to an empty string when no person has that createdBy key.
	 * The document objects are changed in place, so the caller's entities carry the name
	 * afterwards. One directory lookup is made per document with no caching, so an author who
	 * appears repeatedly is fetched each time.
	 */
	private void setDatos(List<ActuacionCaso> actuacionesCaso, List<DocBase> listaDocumentos) {
		for(ActuacionCaso ac : actuacionesCaso) {
			List<DocBase> lista = new ArrayList<>();
			for(DocBase documentos : ac.getDocumentos()) {
				String nombre = documentos.getCreatedBy();
				Person persona =  personRepository.findOne(nombre);
				if(persona != null) {
					documentos.setNombreCompleto(persona.getSn());
				}else {
					documentos.setNombreCompleto("");
				}
				lista.add(documentos);
			}
			listaDocumentos.addAll(lista);
		}
	}

	/**
	 * Does the same name stamping as setDatos, for a flat list of DocActuacionCaso rows treated as
	 * DocBase.
	 */
	private void setDatosDoc(List<DocActuacionCaso> docActuacionCasoList, List<DocBase> listaDocumentos) {
		List<DocBase> lista = new ArrayList<>();
		for(DocBase documentos : docActuacionCasoList) {
			String nombre = documentos.getCreatedBy();
			Person persona =  personRepository.findOne(nombre);
			if(persona != null) {
				documentos.setNombreCompleto(persona.getSn());
			}else {
				documentos.setNombreCompleto("");
			}
			lista.add(documentos);
		}
		listaDocumentos.addAll(lista);
	}
	
	/**
	 * Runs fourteen per-type queries for one case and concatenates the results. isFinal wins over
	 * usuario: with isFinal the user is ignored and only final versions are read. Otherwise a null
	 * or empty usuario reads every document, and any other value reads only those whose createdBy
	 * equals it. A null caso returns an empty list without querying.
	 */
	private List<DocBase> getDocumentsByCaso(Caso caso, String usuario, boolean isFinal){
		List<DocNic> docNicList;
		List<DocAcuerdo> docAcuerdoList;
		List<DocArchivoTemporal> docArchivoTemporalList;
		List<DocEntrevista> docEntrevistaList;
		List<DocFacultadNoInvestigar> docFacultadNoInvestigarList;
		List<DocNoEjercicioAccion> docNoEjercicioAccionList;
		List<DocIncompetencia> docIncompetenciaList;
		List<DocPredenuncia> docPredenunciaList;
		List<DocSolPreAcuerdo> docSolPreAcuerdoList;
		List<DocSolPreInspeccion> docSolPreInspeccionList;
		List<DocSolPrePolicia> docSolPrePoliciaList;
		List<DocSolPreRegistro> docSolPreRegistro;
		List<DocSolPreReqInfo> docSolPreReqInfoRegistro;
		List<DocSolPrePericial> docSolPrePericialList;
		List<DocBase> listaDocumentos = new ArrayList<>();
		// Stays empty unless caso is non-null, in which case it ends up pointing at the same list
		// as listaDocumentos.
		List<DocBase> lista = new ArrayList<>();
		
		if(caso != null) {
			if(isFinal){
				docNicList = docNicRepository.findByCasoAndVersionFinalIsTrue(caso);
				docAcuerdoList = docAcuerdoRepository.findByAcuerdoCasoAndVersionFinalIsTrue(caso);
				docArchivoTemporalList = docArchivoTemporalRepository.findByArchivoTemporalCasoAndVersionFinalIsTrue(caso);
				docEntrevistaList = docEntrevistaRepository.findByEntrevistaCasoAndVersionFinalIsTrue(caso);
				docFacultadNoInvestigarList = docFacultadNoInvestigarRepository.findByFacultadNoInvestigarCasoAndVersionFinalIsTrue(caso);
				docNoEjercicioAccionList = docNoEjercicioAccionRepository.findByNoEjercicioAccionPenalCasoAndVersionFinalIsTrue(caso);
				docIncompetenciaList = docIncompetenciaRepository.findByIncompetenciaCasoAndVersionFinalIsTrue(caso);
				docPredenunciaList = docPredenunciaRepository.findByPredenunciaCasoAndVersionFinalIsTrue(caso);
				docSolPreAcuerdoList = docSolPreAcuerdoRepository.findBySolicitudPreAcuerdoCasoAndVersionFinalIsTrue(caso);
				docSolPreInspeccionList = docSolPreInspeccionRepository.findBySolicitudPreInspeccionCasoAndVersionFinalIsTrue(caso);
				docSolPrePoliciaList = docSolPrePoliciaRepository.findBySolicitudPrePoliciaCasoAndVersionFinalIsTrue(caso);
				docSolPreRegistro = docSolPreRegistroRepository.findBySolicitudPreRegistroCasoAndVersionFinalIsTrue(caso);
				docSolPreReqInfoRegistro = docSolPreReqInfoRepository.findBySolicitudPreReqInfoCasoAndVersionFinalIsTrue(caso);
				docSolPrePericialList = docSolPrePericialRepository.findBySolicitudPrePericialCasoAndVersionFinalIsTrue(caso);
			}else{
				if(usuario == null || usuario.isEmpty()) {
					docNicList = docNicRepository.findByCaso(caso);
					docAcuerdoList = docAcuerdoRepository.findByAcuerdoCaso(caso);
					docArchivoTemporalList = docArchivoTemporalRepository.findByArchivoTemporalCaso(caso);
					docEntrevistaList = docEntrevistaRepository.findByEntrevistaCaso(caso);
					docFacultadNoInvestigarList = docFacultadNoInvestigarRepository.findByFacultadNoInvestigarCaso(caso);
					docNoEjercicioAccionList = docNoEjercicioAccionRepository.findByNoEjercicioAccionPenalCaso(caso);
					docIncompetenciaList = docIncompetenciaRepository.findByIncompetenciaCaso(caso);
					docPredenunciaList = docPredenunciaRepository.findByPredenunciaCaso(caso);
					docSolPreAcuerdoList = docSolPreAcuerdoRepository.findBySolicitudPreAcuerdoCaso(caso);
					docSolPreInspeccionList = docSolPreInspeccionRepository.findBySolicitudPreInspeccionCaso(caso);
					docSolPrePoliciaList = docSolPrePoliciaRepository.findBySolicitudPrePoliciaCaso(caso);
					docSolPreRegistro = docSolPreRegistroRepository.findBySolicitudPreRegistroCaso(caso);
					docSolPreReqInfoRegistro = docSolPreReqInfoRepository.findBySolicitudPreReqInfoCaso(caso);
					docSolPrePericialList = docSolPrePericialRepository.findBySolicitudPrePericialCaso(caso);
				}else {
					docNicList = docNicRepository.findByCasoAndCreatedBy(caso, usuario);
					docAcuerdoList = docAcuerdoRepository.findByAcuerdoCasoAndCreatedBy(caso, usuario);
					docArchivoTemporalList = docArchivoTemporalRepository.findByArchivoTemporalCasoAndCreatedBy(caso, usuario);
					docEntrevistaList = docEntrevistaRepository.findByEntrevistaCasoAndCreatedBy(caso, usuario);
					docFacultadNoInvestigarList = docFacultadNoInvestigarRepository.findByFacultadNoInvestigarCasoAndCreatedBy(caso, usuario);
					docNoEjercicioAccionList = docNoEjercicioAccionRepository.findByNoEjercicioAccionPenalCasoAndCreatedBy(caso, usuario);
					// Incompetencia documents are filtered in memory instead: all of the case's
					// rows are loaded and a row is kept when usuario equals its createdBy, an
					// exact match like the derived CreatedBy queries of the other types.
					docIncompetenciaList = docIncompetenciaRepository.findByIncompetenciaCaso(caso).stream().filter(d -> usuario.equals(d.getCreatedBy())).collect(Collectors.toList());
					docPredenunciaList = docPredenunciaRepository.findByPredenunciaCasoAndCreatedBy(caso, usuario);
					docSolPreAcuerdoList = docSolPreAcuerdoRepository.findBySolicitudPreAcuerdoCasoAndCreatedBy(caso, usuario);
					docSolPreInspeccionList = docSolPreInspeccionRepository.findBySolicitudPreInspeccionCasoAndCreatedBy(caso, usuario);
					docSolPrePoliciaList = docSolPrePoliciaRepository.findBySolicitudPrePoliciaCasoAndCreatedBy(caso, usuario);
					docSolPreRegistro = docSolPreRegistroRepository.findBySolicitudPreRegistroCasoAndCreatedBy(caso, usuario);
					docSolPreReqInfoRegistro = docSolPreReqInfoRepository.findBySolicitudPreReqInfoCasoAndCreatedBy(caso, usuario);
					docSolPrePericialList = docSolPrePericialRepository.findBySolicitudPrePericialCasoAndCreatedBy(caso, usuario);
				}
			}
			
			
			// This concatenation order sets the order in which the types appear in every list
			// built from this method. It therefore decides which copy survives the first-wins
			// deduplication in allDocuments and getShareDocuments.
			listaDocumentos.addAll(docNicList);
			listaDocumentos.addAll(docAcuerdoList);
			listaDocumentos.addAll(docArchivoTemporalList);
			listaDocumentos.addAll(docEntrevistaList);
			listaDocumentos.addAll(docFacultadNoInvestigarList);
			listaDocumentos.addAll(docIncompetenciaList);
			listaDocumentos.addAll(docNoEjercicioAccionList);
			listaDocumentos.addAll(docPredenunciaList);
			listaDocumentos.addAll(docSolPreAcuerdoList);
			listaDocumentos.addAll(docSolPreInspeccionList);
			listaDocumentos.addAll(docSolPrePericialList);
			listaDocumentos.addAll(docSolPrePoliciaList);
			listaDocumentos.addAll(docSolPreRegistro);
			listaDocumentos.addAll(docSolPreReqInfoRegistro);
			
			lista = listaDocumentos;
		}
		return lista;
	}
	
	/**
	 * Probes the document repositories in a fixed order with the same id and returns a one-element
	 * list holding the first hit, or an empty list if none matches. If two types hold the same id,
	 * the one probed earlier, starting with DocNic, is returned.
	 */
	public List<DocBase> getDocumentsById(Long id) {
		List<DocBase> listaDocumentos = new ArrayList<>();
		Optional<DocNic> docNic = docNicRepository.findById(id);
		if(docNic.isPresent()) {
			listaDocumentos.add(docNic.get());
			return listaDocumentos;
		}
		Optional<DocAcuerdo> docAcuerdo = docAcuerdoRepository.findById(id);
		if(docAcuerdo.isPresent()) {
			listaDocumentos.add(docAcuerdo.get());
			return listaDocumentos;
		}
		Optional<DocArchivoTemporal> docArchivoTemporal = docArchivoTemporalRepository.findById(id);
		if(docArchivoTemporal.isPresent()) {
			listaDocumentos.add(docArchivoTemporal.get());
			return listaDocumentos;
		}
		Optional<DocEntrevista> docEntrevista = docEntrevistaRepository.findById(id);
		if(docEntrevista.isPresent()) {
			listaDocumentos.add(docEntrevista.get());
			return listaDocumentos;
		}
		Optional<DocFacultadNoInvestigar> docFacultadNoInvestigar = docFacultadNoInvestigarRepository.findById(id);
		if(docFacultadNoInvestigar.isPresent()) {
			listaDocumentos.add(docFacultadNoInvestigar.get());
			return listaDocumentos;
		}
		Optional<DocNoEjercicioAccion> docNoEjercicioAccion = docNoEjercicioAccionRepository.findById(id);
		if(docNoEjercicioAccion.isPresent()) {
			listaDocumentos.add(docNoEjercicioAccion.get());
			return listaDocumentos;
		}
		Optional<DocIncompetencia> docIncompetencia = docIncompetenciaRepository.findById(id);
		if(docIncompetencia.isPresent()) {
			listaDocumentos.add(docIncompetencia.get());
			return listaDocumentos;
		}
		Optional<DocPredenuncia> docPredenuncia = docPredenunciaRepository.findById(id);
		if(docPredenuncia.isPresent()) {
			listaDocumentos.add(docPredenuncia.get());
			return listaDocumentos;
		}
		Optional<DocSolPreAcuerdo> docSolPreAcuerdo = docSolPreAcuerdoRepository.findById(id);
		if(docSolPreAcuerdo.isPresent()) {
			listaDocumentos.add(docSolPreAcuerdo.get());
			return listaDocumentos;
		}
		Optional<DocSolPreInspeccion> docSolPreInspeccion = docSolPreInspeccionRepository.findById(id);
		if(docSolPreInspeccion.isPresent()) {
			listaDocumentos.add(docSolPreInspeccion.get());
			return listaDocumentos;
		}
		Optional<DocSolPrePolicia> docSolPrePolicia = docSolPrePoliciaRepository.findById(id);
		if(docSolPrePolicia.isPresent()) {
			listaDocumentos.add(docSolPrePolicia.get());
			return listaDocumentos;
		}
		Optional<DocSolPreRegistro> docSolPreRegistro = docSolPreRegistroRepository.findById(id);
		if(docSolPreRegistro.isPresent()) {
			listaDocumentos.add(docSolPreRegistro.get());
			return listaDocumentos;
		}
		Optional<DocSolPreReqInfo> docSolPreReqInfoRegistro = docSolPreReqInfoRepository.findById(id);
		if(docSolPreReqInfoRegistro.isPresent()) {
			listaDocumentos.add(docSolPreReqInfoRegistro.get());
			return listaDocumentos;
		}
		Optional<DocSolPrePericial> docSolPrePericial = docSolPrePericialRepository.findById(id);
		if(docSolPrePericial.isPresent()) {
			listaDocumentos.add(docSolPrePericial.get());
			return listaDocumentos;
		}
		
		return new ArrayList<>(); 
	}
	
	/**
	 * Builds the page of documents a user sees for a case in a collaboration view. It collects
	 * four groups: documents shared in the collaboration, but only when the user is not the case's
	 * titular and idColaboracion is set; the user's own case documents; accepted answers from
	 * finished next-level collaborations; and getDocuments for the user. Duplicates by id are then
	 * dropped, the name filter is applied and the list is sliced.
	 */
	public Page<DocBase> allDocuments(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable) {
		List<DocBase> listDocCompartidos = new ArrayList<DocBase>();
		List<DocBase> listaDocumentos = new ArrayList<DocBase>();
		String userName = findByuser(colaboracionDocFiltro.getIdCaso());
		// findByuser returns an empty string when the case has no titular, so such a case counts
		// as not owned by the requesting user.
		if(!userName.equals(colaboracionDocFiltro.getUsername()) && colaboracionDocFiltro.getIdColaboracion() != null){
			// Passing null as usuario makes getShareDocuments collect only receptor and titular
			// documents, and it then keeps only those shared in this collaboration.
			listDocCompartidos = getShareDocuments(colaboracionDocFiltro.getIdCaso(), null, colaboracionDocFiltro.getIdColaboracion());
		}
		Optional<Caso> optionalCaso = casoRepository.findById(colaboracionDocFiltro.getIdCaso());
		if(optionalCaso.isPresent()) {
			Caso caso = optionalCaso.get();
			listaDocumentos = getDocumentsByCaso(caso, colaboracionDocFiltro.getUsername(), false);
		}
		listDocCompartidos.addAll(getDocumentsContestadosnewRem(colaboracionDocFiltro.getIdCaso(),colaboracionDocFiltro.getIdColaboracion()));
		// getDocuments repeats the per-user case query made above and adds the documents of the
		// user's case actions; the id map below removes the repeats.
		List<DocBase> listDoc = getDocuments(colaboracionDocFiltro.getIdCaso(), colaboracionDocFiltro.getUsername());
		List<DocBase> listaDocSinDuplicados =  new ArrayList<>();
		listaDocumentos.addAll(listDoc);
		listaDocumentos.addAll(listDocCompartidos);
		
		// The first occurrence wins, in this order: own case documents, then getDocuments results,
		// then shared and answered ones. Only getId is compared, so documents of different types
		// holding the same id collapse into one. Example: ids 5, 7, 5, 9 give 5, 7, 9, with the
		// first 5 kept.
		HashMap<Long, DocBase> map = new HashMap<>();
		for(DocBase doc : listaDocumentos) {
			if(!map.containsKey(doc.getId())) {
				map.put(doc.getId(), doc);
				listaDocSinDuplicados.add(doc);
			}
		}
		List<DocBase> newListDocs = new ArrayList<>();
		// Case-insensitive substring match on getNameEcm; a null or empty filter keeps the whole
		// list.
		if(colaboracionDocFiltro.getFilter() != null && !colaboracionDocFiltro.getFilter().isEmpty()) {
			for (DocBase documentoComplementar : listaDocSinDuplicados) {
				if (documentoComplementar.getNameEcm().toLowerCase().indexOf(colaboracionDocFiltro.getFilter().toLowerCase()) >= 0) {
					newListDocs.add(documentoComplementar);
				}
			}
			listaDocSinDuplicados = newListDocs;
		}
		// Paging is done in memory. start is clamped to the list size, and end is start plus the
		// page size, clamped to the list size. Example: 23 documents, offset 20 and page size 10
		// give start 20 and end 23, so three items; offset 40 gives start 23 and end 23, an empty
		// page that still reports a total of 23.
		long start = Math.min(pageable.getOffset(), listaDocSinDuplicados.size());
		long end = (start + pageable.getPageSize()) > listaDocSinDuplicados.size() ? listaDocSinDuplicados.size() : (start + pageable.getPageSize());
		// The int casts are bounded by the list size, which is itself an int.
		return new PageImpl<DocBase>(listaDocSinDuplicados.subList((int)start, (int)end), pageable, listaDocSinDuplicados.size());
	}
	
	/**
	 * Returns the page of documents the user can forward in a collaboration; getDocumentsToShare
	 * decides the content, and the name filter and slicing work as in allDocuments.
	 */
	public Page<DocBase> documentosTurnar(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable) {
		List<DocBase> listDocumentosTurnar = getDocumentsToShare(colaboracionDocFiltro.getIdCaso(), colaboracionDocFiltro.getUsername(), colaboracionDocFiltro.getIdColaboracion());
		List<DocBase> newListDocs = new ArrayList<>();
		if(colaboracionDocFiltro.getFilter() != null && !colaboracionDocFiltro.getFilter().isEmpty()) {
			for (DocBase documentoComplementar : listDocumentosTurnar) {
				if (documentoComplementar.getNameEcm().toLowerCase().indexOf(colaboracionDocFiltro.getFilter().toLowerCase()) >= 0) {
					newListDocs.add(documentoComplementar);
				}
			}
			listDocumentosTurnar = newListDocs;
		}
		long start = Math.min(pageable.getOffset(), listDocumentosTurnar.size());
		long end = (start + pageable.getPageSize()) > listDocumentosTurnar.size() ? listDocumentosTurnar.size() : (start + pageable.getPageSize());
		return new PageImpl<DocBase>(listDocumentosTurnar.subList((int)start, (int)end), pageable, listDocumentosTurnar.size());
	}
	
	/**
	 * Collects accepted answer documents from collaborations one level below the given one. The
	 * level is 1 when idColaboracion is null or unknown, and otherwise that collaboration's nivel
	 * plus one; for example, a collaboration at level 2 makes it read the case's level-3
	 * collaborations. Every collaboration of the case at that level is considered, whatever its
	 * parent.
	 */
	public List<DocBase> getDocumentsContestadosnewRem(Long idCaso, Long idColaboracion){
		List<DocBase> listaDocumentos = new ArrayList<>();
		Long nivel = 1l;	
		ColaboracionMovimiento colaboracionMovimiento = null;
		List<Colaboracion> colaboracionList = null;
		
		
		if(idColaboracion != null){
			Optional<Colaboracion> colaboracion = colaboracionRepository.findById(idColaboracion);
			if(colaboracion.isPresent()){
				nivel = colaboracion.get().getNivel() + 1l;
			}
		}

		colaboracionList = colaboracionRepository.findByCasoIdAndNivel(idCaso, nivel);
		
		for(Colaboracion colaboracion : colaboracionList) {
			colaboracionMovimiento = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracion.getId());
			// Only collaborations whose active movement is Finalizado are read; one with no active
			// movement is skipped.
			if(colaboracionMovimiento != null && colaboracionMovimiento.getColaboracionEstatus().getNombre().equals("Finalizado")){
				List<ColaboracionDocumento> colaboracionDocumentos2a = colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaTrue(colaboracion.getId());
				for(ColaboracionDocumento doc : colaboracionDocumentos2a){
					// An answer record counts when its own status is either of these two names,
					// and it is resolved to its entity through the type description and the
					// document id.
					if(doc.getColaboracionEstatus().getNombre().equals("Documento(s) aceptado(s)") || doc.getColaboracionEstatus().getNombre().equals("Finalizado")){
						listaDocumentos.add(getDocumentsByTipoAndId(doc.getTipoDocumento().getDescripcion(),doc.getDoctoId()));
					}
				}
			}
		}

		return listaDocumentos;
	}

	/**
	 * The result has two groups. First come the user's documents and the finished children's
	 * answers that are not yet shared in the collaboration; then come the documents already shared
	 * in it. Without idColaboracion nothing is subtracted, and getShareDocuments adds the
	 * documents of every receptor, the titular and the user without a shared filter.
	 */
	private List<DocBase> getDocumentsToShare(Long idCaso, String usuario, Long idColaboracion) {
		List<DocBase> listaDocumentos = getDocumentTurnar(idCaso, usuario);
		listaDocumentos.addAll(getDocumentsHijosContestar(idColaboracion));

		if(idColaboracion != null) {
			HashMap<Long, Boolean> map = getMapDocumentosCompartidos(idColaboracion);
			// Ids already attached as non-answer records of the collaboration are removed here,
			// and getShareDocuments appends them back right after as their own group.
			listaDocumentos = listaDocumentos.stream().filter(x -> !map.containsKey(x.getId())).collect(Collectors.toList());
		}
		listaDocumentos.addAll(getShareDocuments(idCaso, usuario, idColaboracion));	
		
		return listaDocumentos;
	}
	
	/**
	 * Same steps as getDocuments: the user's case documents, then the documents of the user's case
	 * actions.
	 */
	private List<DocBase> getDocumentTurnar(Long idCaso, String usuario){
		Optional<Caso> optionalCaso = casoRepository.findById(idCaso);
		List<DocBase> listaDocumentos = new ArrayList<>();
		if(optionalCaso.isPresent()) {
			Caso caso = optionalCaso.get();
			listaDocumentos = getDocumentsByCaso(caso, usuario, false);
		}
		listaDocumentos.addAll(getDocumentsByCasoAndUsuario(idCaso, usuario));
		return listaDocumentos;
	}

	/**
	 * Gathers the documents of every user involved in the case: the receptor of each
	 * collaboration, the titular, and usuario when given. The user list may hold the same name
	 * more than once; that only repeats queries, because the final pass drops duplicate ids and
	 * keeps the first.
	 */
	private List<DocBase> getShareDocuments(Long idCaso, String usuario, Long idColaboracion) {
		List<String> usuarios = new ArrayList<>();
		List<DocBase> listaDocumentos = new ArrayList<>();
		List<Colaboracion> colaboraciones = colaboracionRepository.findByCasoId(idCaso);
		for(Colaboracion colaboracion : colaboraciones) {
			usuarios.add(colaboracion.getReceptor().getUid());
		}
		// The titular comes straight from the repository with vigente true; when there is none,
		// only the receptors and usuario contribute.
		Titular titular = titularRepository.findByCasoIdAndVigente(idCaso, true);
		
		String user = null;
		if(titular != null) {
			user = titular.getUserNameAsignado();
			usuarios.add(user);
		}
		if(usuario != null) {
			usuarios.add(usuario);
		}
		
		for(String userName : usuarios) {
			listaDocumentos.addAll(getDocuments(idCaso, userName));
		}
		
		if(idColaboracion != null) {
			HashMap<Long, Boolean> map = getMapDocumentosCompartidos(idColaboracion);
			// With a collaboration, only documents whose id is recorded as shared, meaning a
			// non-answer record, in it are kept.
			listaDocumentos = listaDocumentos.stream().filter(x -> map.containsKey(x.getId())).collect(Collectors.toList());
		}
		// Deduplicates by id only and keeps the first occurrence, in user order: receptors, then
		// titular, then usuario.
		HashMap<Long, DocBase> map = new HashMap<>();
		List<DocBase> listaDocumentosSinRepetir = new ArrayList<>();
		
		for(DocBase docBase : listaDocumentos) {
			if(!map.containsKey(docBase.getId())) {
				map.put(docBase.getId(), docBase);
				listaDocumentosSinRepetir.add(docBase);
			}
		}
		return listaDocumentosSinRepetir;
	}

	/**
	 * Returns the page of the user's documents not yet shared in the collaboration, with the name
	 * filter and slicing done as in allDocuments.
	 */
	public Page<DocBase> documentosComplementar(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable) {
		List<DocBase> listDocumentosComplementar = getDocumentsACompartir(colaboracionDocFiltro.getIdCaso(), colaboracionDocFiltro.getUsername(), colaboracionDocFiltro.getIdColaboracion());
		List<DocBase> newListDocs = new ArrayList<>();
		if(colaboracionDocFiltro.getFilter() != null && !colaboracionDocFiltro.getFilter().isEmpty()) {
			for (DocBase documentoComplementar : listDocumentosComplementar) {
				if (documentoComplementar.getNameEcm().toLowerCase().indexOf(colaboracionDocFiltro.getFilter().toLowerCase()) >= 0) {
					newListDocs.add(documentoComplementar);
				}
			}
			listDocumentosComplementar = newListDocs;
		}

		long start = Math.min(pageable.getOffset(), listDocumentosComplementar.size());
		long end = (start + pageable.getPageSize()) > listDocumentosComplementar.size() ? listDocumentosComplementar.size() : (start + pageable.getPageSize());
		return new PageImpl<DocBase>(listDocumentosComplementar.subList((int)start, (int)end), pageable, listDocumentosComplementar.size());
	}

	/**
	 * When idColaboracion is given, drops the ids already shared as non-answer records; with null
	 * it returns the getDocuments result unchanged.
	 */
	public List<DocBase> getDocumentsACompartir(Long idCaso, String usuario, Long idColaboracion) {
		List<DocBase> listaDocumentos = getDocuments(idCaso, usuario);
		if(idColaboracion != null) {
			HashMap<Long, Boolean> map = getMapDocumentosCompartidos(idColaboracion);
			listaDocumentos = listaDocumentos.stream().filter(x -> !map.containsKey(x.getId())).collect(Collectors.toList());
		}
		return listaDocumentos;
	}
	
	/**
	 * Builds the set of doctoId values attached to the collaboration as non-answer records. The
	 * Boolean value is always true and callers use only containsKey.
	 */
	private HashMap<Long, Boolean> getMapDocumentosCompartidos(Long idColaboracion) {
		List<ColaboracionDocumento> docByColaboracion = colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaFalse(idColaboracion);
		HashMap<Long, Boolean> map = new HashMap<>();
		for(ColaboracionDocumento doc : docByColaboracion) {
			map.put(doc.getDoctoId(), true);
		}
		return map;
	}
	
	/**
	 * Same as getMapDocumentosCompartidos, for the records marked as answers.
	 */
	private HashMap<Long, Boolean> getMapDocumentosContestados(Long idColaboracion) {
		List<ColaboracionDocumento> docByColaboracion = colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaTrue(idColaboracion);
		HashMap<Long, Boolean> map = new HashMap<>();
		for(ColaboracionDocumento doc : docByColaboracion) {
			map.put(doc.getDoctoId(), true);
		}
		return map;
	}
	
	/**
	 * A raw PageImpl is built here, hence the suppressed warnings; the filtering and slicing match
	 * the other paged methods.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Page<DocBase> documentosContestar(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable) {
		List<DocBase> listDocumentosContestar = getDocumentsAContestar(colaboracionDocFiltro.getIdCaso(), colaboracionDocFiltro.getUsername(), colaboracionDocFiltro.getIdColaboracion());
		List<DocBase> newListDocs = new ArrayList<>();
		if(colaboracionDocFiltro.getFilter() != null && !colaboracionDocFiltro.getFilter().isEmpty()) {
			for (DocBase documentoComplementar : listDocumentosContestar) {
				if (documentoComplementar.getNameEcm().toLowerCase().indexOf(colaboracionDocFiltro.getFilter().toLowerCase()) >= 0) {
					newListDocs.add(documentoComplementar);
				}
			}
			listDocumentosContestar = newListDocs;
		}
		long start = Math.min(pageable.getOffset(), listDocumentosContestar.size());
		long end = (start + pageable.getPageSize()) > listDocumentosContestar.size() ? listDocumentosContestar.size() : (start + pageable.getPageSize());
		return new PageImpl(listDocumentosContestar.subList((int)start, (int)end), pageable, listDocumentosContestar.size());
	}

	/**
	 * Returns the documents the user may send back as answers. These are the user's own case and
	 * action documents, followed by accepted answers of finished child collaborations, minus those
	 * already shared in or answered to the collaboration. Both subtractions compare ids only.
	 */
	public List<DocBase> getDocumentsAContestar(Long idCaso, String usuario, Long idColaboracion) {
		List<DocBase> listaHijosDocs = getDocumentsHijosContestar(idColaboracion);
	
		List<DocBase> listaDocumentos = getDocuments(idCaso, usuario);
		listaDocumentos.addAll(listaHijosDocs);
		if(idColaboracion != null) {
			HashMap<Long, Boolean> compartidos = getMapDocumentosCompartidos(idColaboracion);
			// A document that is both shared and answered is already dropped by this first filter;
			// the second removes answered ones that were never shared.
			listaDocumentos = listaDocumentos.stream().filter(x -> !compartidos.containsKey(x.getId())).collect(Collectors.toList());
			HashMap<Long, Boolean> contestados = getMapDocumentosContestados(idColaboracion);
			listaDocumentos = listaDocumentos.stream().filter(x -> !contestados.containsKey(x.getId())).collect(Collectors.toList());
		}
		
		return listaDocumentos;
	}
	
	/**
	 * Returns the answer documents of the direct children of idColaboracion. It takes them only
	 * from children whose active movement status is Finalizado, and only when the answer record
	 * itself is accepted or Finalizado.
	 */
	public List<DocBase> getDocumentsHijosContestar(Long idColaboracion) {
		List<DocBase> listaHijos = new ArrayList<>();
		List<Colaboracion> colaboracionHijos = colaboracionRepository.findByIdColaboracionPadre(idColaboracion);
		for(Colaboracion colaboracion : colaboracionHijos) {
			// A child with no active movement is skipped.
			ColaboracionMovimiento colaboracionMovimiento = colaboracionMovimientoRepository.findByColaboracionIdAndActivoTrue(colaboracion.getId());
			if(colaboracionMovimiento != null && colaboracionMovimiento.getColaboracionEstatus().getNombre().equals(finalizado)){
				List<ColaboracionDocumento> colaboracionDocumentos = colaboracionDocumentoRepository.findByColaboracionIdAndEsRespuestaTrue(colaboracion.getId());
				for(ColaboracionDocumento doc : colaboracionDocumentos) {
					if(doc.getColaboracionEstatus().getNombre().equals("Documento(s) aceptado(s)") || doc.getColaboracionEstatus().getNombre().equals(finalizado)){
						listaHijos.add(getDocumentsByTipoAndId(doc.getTipoDocumento().getDescripcion(), doc.getDoctoId()));
					}
				}
			}
			
		}
		return listaHijos;
	}
	
	/**
	 * Maps a document type description to its repository and loads the document by id. Returns
	 * null when the id is absent or the description matches no case label. Matching is exact and
	 * case-sensitive. tipo must not be null, since a switch on a null String throws
	 * NullPointerException.
	 */
	public DocBase getDocumentsByTipoAndId(String tipo, Long id) {		
		switch(tipo) {
		  case "DocActuacionCaso":
			  Optional<DocActuacionCaso> docActuacionCaso = docActuacionCasoRepository.findById(id);
				if(docActuacionCaso.isPresent()) {
					return docActuacionCaso.get();
				}
				break;
	      case "DocAcuerdo":
	  		Optional<DocAcuerdo> docAcuerdo = docAcuerdoRepository.findById(id);
		  	if(docAcuerdo.isPresent()) {
		  		return docAcuerdo.get();
		  	}
		  	break;
		   case "DocArchivoTemporal":
			  Optional<DocArchivoTemporal> docArchivoTemporal = docArchivoTemporalRepository.findById(id);
			  if(docArchivoTemporal.isPresent()) {
				  return docArchivoTemporal.get();
			  }
			  break;
		   case "DocEntrevista":
			  Optional<DocEntrevista> docEntrevista = docEntrevistaRepository.findById(id);
			  if(docEntrevista.isPresent()) {
				  return docEntrevista.get();
			  }
			  break;
		   case "DocFacultadNoInvestigar":
			   Optional<DocFacultadNoInvestigar> docFacultadNoInvestigar = docFacultadNoInvestigarRepository.findById(id);
			  if(docFacultadNoInvestigar.isPresent()) {
				  return docFacultadNoInvestigar.get();
			  }
			  break;
		   case "DocIncompetencia":
			   Optional<DocIncompetencia> docIncompetencia = docIncompetenciaRepository.findById(id);
			  if(docIncompetencia.isPresent()) {
				  return docIncompetencia.get();
			  }
			  break;
		   case "DocNic":
			   Optional<DocNic> docNic = docNicRepository.findById(id);
			  if(docNic.isPresent()) {
				  return docNic.get();
			  }
			  break;
		   case "DocNoEjercicioAccion":
			   Optional<DocNoEjercicioAccion> docNoEjercicioAccion = docNoEjercicioAccionRepository.findById(id);
			   if(docNoEjercicioAccion.isPresent()) {
				   return docNoEjercicioAccion.get();
			   }
			   break;
		   case "DocPredenuncia":
			   Optional<DocPredenuncia> docPredenuncia = docPredenunciaRepository.findById(id);
			   if(docPredenuncia.isPresent()) {
				   return docPredenuncia.get();
			   }
			   break;
		   case "DocSolPreAcuerdo":
			   Optional<DocSolPreAcuerdo> docSolPreAcuerdo = docSolPreAcuerdoRepository.findById(id);
			   if(docSolPreAcuerdo.isPresent()) {
				   return docSolPreAcuerdo.get();
			   }
			   break;
		   case "DocSolPreInspeccion":
			   Optional<DocSolPreInspeccion> docSolPreInspeccion = docSolPreInspeccionRepository.findById(id);
			   if(docSolPreInspeccion.isPresent()) {
				   return docSolPreInspeccion.get();
			   }
			   break;
		   case "DocSolPrePericial":
			   Optional<DocSolPrePericial> docSolPrePericial = docSolPrePericialRepository.findById(id);
			   if(docSolPrePericial.isPresent()) {
				   return docSolPrePericial.get();
			   }
			   break;
		   case "DocSolPrePolicia":
			   Optional<DocSolPrePolicia> docSolPrePolicia = docSolPrePoliciaRepository.findById(id);
			   if(docSolPrePolicia.isPresent()) {
				   return docSolPrePolicia.get();
			   }
			   break;
		   case "DocSolPreRegistro":
			   Optional<DocSolPreRegistro> docSolPreRegistro = docSolPreRegistroRepository.findById(id);
			   if(docSolPreRegistro.isPresent()) {
				   return docSolPreRegistro.get();
			   }
			   break;
		   case "DocSolPreReqInfo":
			   Optional<DocSolPreReqInfo> docSolPreReqInfo = docSolPreReqInfoRepository.findById(id);
			   if(docSolPreReqInfo.isPresent()) {
				   return docSolPreReqInfo.get();
			   }
			   break;
		  default:
		  			return null;
		}
		// Reached when a matched type's repository has no row with that id.
		return null;
	}
	
	/**
	 * Returns the assigned user name of the titular that titularShowService.findByTitular finds
	 * for the case with the flag true, or an empty string when there is none. getShareDocuments
	 * reads the titular through titularRepository instead.
	 */
	public String findByuser(Long idCaso){
		Titular titular = titularShowService.findByTitular(idCaso, true);
		String user = "";
		if(titular != null){
			user = titular.getUserNameAsignado();
		}
		return user;
	}
	
}
