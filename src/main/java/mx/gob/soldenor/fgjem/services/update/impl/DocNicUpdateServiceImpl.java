/*
 * Saves edits to a DocNic in one of two ways, chosen by its procedencia field. Either the DocNic
 * row itself is saved, or, when procedencia names one of fourteen other document types, only the
 * versionFinal flag is copied onto the row with the same id in that type's table. On the DocNic
 * path, update runs beforeUpdate, then the inherited update, then afterUpdate, in that order. On
 * every other path it calls one private helper that reads by id, sets one flag and flushes. All
 * fifteen repositories arrive through @Autowired setters, so they are null until Spring has wired
 * the bean.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;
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
import mx.gob.soldenor.fgjem.services.update.DocNicUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocNicUpdateServiceImpl extends UpdateBaseServiceImpl<DocNic> implements DocNicUpdateService {

    /**
     * Repository for DocNic itself; beforeUpdate reads the stored row through it and
     * getJpaRepository hands it out.
     */
    private DocNicRepository docNicRepository;

    /**
     * One repository per document type that procedencia can name; each is used by one save helper
     * below, and only for a findById followed by saveAndFlush.
     */
    private DocActuacionCasoRepository docActuacionCasoRepository;
    private DocAcuerdoRepository docAcuerdoRepository;
    private DocArchivoTemporalRepository docArchivoTemporalRepository;
    private DocEntrevistaRepository docEntrevistaRepository;
    private DocFacultadNoInvestigarRepository docFacultadNoInvestigarRepository;
    private DocIncompetenciaRepository docIncompetenciaRepository;
    private DocNoEjercicioAccionRepository docNoEjercicioAccionRepository;
    private DocPredenunciaRepository docPredenunciaRepository;
    private DocSolPreAcuerdoRepository docSolPreAcuerdoRepository;
    private DocSolPreInspeccionRepository docSolPreInspeccionRepository;
    private DocSolPrePericialRepository docSolPrePericialRepository;
    private DocSolPrePoliciaRepository docSolPrePoliciaRepository;
    private DocSolPreRegistroRepository docSolPreRegistroRepository;
    private DocSolPreReqInfoRepository docSolPreReqInfoRepository;

    @Autowired
    public void setDocNicRepository(DocNicRepository docNicRepository) {
        this.docNicRepository = docNicRepository;
    }

    @Autowired
    public void setDocActuacionCasoRepository(DocActuacionCasoRepository docActuacionCasoRepository) {
        this.docActuacionCasoRepository = docActuacionCasoRepository;
    }

    @Autowired
    public void setDocAcuerdoRepository(DocAcuerdoRepository docAcuerdoRepository) {
        this.docAcuerdoRepository = docAcuerdoRepository;
    }

    @Autowired
    public void setDocArchivoTemporalRepository(DocArchivoTemporalRepository docArchivoTemporalRepository) {
        this.docArchivoTemporalRepository = docArchivoTemporalRepository;
    }

    @Autowired
    public void setDocEntrevistaRepository(DocEntrevistaRepository docEntrevistaRepository) {
        this.docEntrevistaRepository = docEntrevistaRepository;
    }

    @Autowired
    public void setDocFacultadNoInvestigarRepository(DocFacultadNoInvestigarRepository docFacultadNoInvestigarRepository) {
        this.docFacultadNoInvestigarRepository = docFacultadNoInvestigarRepository;
    }

    @Autowired
    public void setDocIncompetenciaRepository(DocIncompetenciaRepository docIncompetenciaRepository) {
        this.docIncompetenciaRepository = docIncompetenciaRepository;
    }

    @Autowired
    public void setDocNoEjercicioAccionRepository(DocNoEjercicioAccionRepository docNoEjercicioAccionRepository) {
        this.docNoEjercicioAccionRepository = docNoEjercicioAccionRepository;
    }

    @Autowired
    public void setDocPredenunciaRepository(DocPredenunciaRepository docPredenunciaRepository) {
        this.docPredenunciaRepository = docPredenunciaRepository;
    }

    @Autowired
    public void setDocSolPreAcuerdoRepository(DocSolPreAcuerdoRepository docSolPreAcuerdoRepository) {
        this.docSolPreAcuerdoRepository = docSolPreAcuerdoRepository;
    }

    @Autowired
    public void setDocSolPreInspeccionRepository(DocSolPreInspeccionRepository docSolPreInspeccionRepository) {
        this.docSolPreInspeccionRepository = docSolPreInspeccionRepository;
    }

    @Autowired
    public void setDocSolPrePericialRepository(DocSolPrePericialRepository docSolPrePericialRepository) {
        this.docSolPrePericialRepository = docSolPrePericialRepository;
    }

    @Autowired
    public void setDocSolPrePoliciaRepository(DocSolPrePoliciaRepository docSolPrePoliciaRepository) {
        this.docSolPrePoliciaRepository = docSolPrePoliciaRepository;
    }

    @Autowired
    public void setDocSolPreRegistroRepository(DocSolPreRegistroRepository docSolPreRegistroRepository) {
        this.docSolPreRegistroRepository = docSolPreRegistroRepository;
    }

    @Autowired
    public void setDocSolPreReqInfoRepository(DocSolPreReqInfoRepository docSolPreReqInfoRepository) {
        this.docSolPreReqInfoRepository = docSolPreReqInfoRepository;
    }

    /**
     * Returns the DocNic repository, not any of the per-type ones, so code that works through this
     * accessor only reaches the DocNic table.
     */
    @Override
    public JpaRepository<DocNic, Long> getJpaRepository() {
        return docNicRepository;
    }

    @Override
    public void beforeUpdate(DocNic data) {
        // Reloads the stored DocNic by the incoming id so that its caso replaces whatever caso the
        // caller sent; with a null id, Spring Data's findById throws IllegalArgumentException
        // before anything is written.
        Optional<DocNic> docNic = docNicRepository.findById(data.getId());
        // If no row exists for the id, the caller's caso is kept. Example: stored row 7 has caso 3
        // and the request for id 7 carries caso 9 or none; after this step data carries caso 3.
        if(docNic.isPresent()) {
            data.setCaso(docNic.get().getCaso());
        }
    }

    /**
     * Empty, so nothing extra runs after the inherited update on the DocNic path.
     */
    @Override
    public void afterUpdate(DocNic data) {

    }

    /**
     * Routing rules depend on procedencia. A null procedencia saves the DocNic row as the default
     * branch does. A known document name writes only versionFinal on that document's row and leaves
     * the DocNic row untouched. Any other value takes the default branch.
     */
    @Override
    public DocNic update(DocNic data) {
        // The null check must come first because a switch on a null String throws
        // NullPointerException.
        if (data.getProcedencia()!=null) {
            // Matching is exact and case-sensitive: "DocAcuerdo" routes to saveDocAcuerdo, while
            // "docAcuerdo" or "DocAcuerdo " with a trailing space falls to default and saves the
            // DocNic row instead.
            switch (data.getProcedencia()) {
                case "DocActuacionCaso":
                    saveDocActuacionCaso(data);
                    break;
                case "DocAcuerdo":
                    saveDocAcuerdo(data);
                    break;
                case "DocArchivoTemporal":
                    saveDocArchivoTemporal(data);
                    break;
                case "DocEntrevista":
                    saveDocEntrevista(data);
                    break;
                case "DocFacultadNoInvestigar":
                    saveDocFacultadNoInvestigar(data);
                    break;
                case "DocIncompetencia":
                    saveDocIncompetencia(data);
                    break;
                case "DocNoEjercicioAccion":
                    saveDocNoEjercicioAccion(data);
                    break;
                case "DocPredenuncia":
                    saveDocPredenuncia(data);
                    break;
                case "DocSolPreAcuerdo":
                    saveDocSolPreAcuerdo(data);
                    break;
                case "DocSolPreInspeccion":
                    saveDocSolPreInspeccion(data);
                    break;
                case "DocSolPrePericial":
                    saveDocSolPrePericial(data);
                    break;
                case "DocSolPrePolicia":
                    saveDocSolPrePolicia(data);
                    break;
                case "DocSolPreRegistro":
                    saveDocSolPreRegistro(data);
                    break;
                case "DocSolPreReqInfo":
                    saveDocSolPreReqInfo(data);
                    break;
                // This branch, like a null procedencia, saves the DocNic row. beforeUpdate runs first so
                // the stored caso is kept.
                default:
                    beforeUpdate(data);
                    super.update(data);
                    afterUpdate(data);
                    break;
            }
        } else {
            beforeUpdate(data);
            // Any result of super.update is discarded; the caller gets back the same object it
            // passed in, now carrying the stored caso.
            super.update(data);
            afterUpdate(data);
        }
        // Every branch returns the argument itself. On a routed path this is the request as sent,
        // not the document that was changed. An id with no matching row returns the same object
        // with no error and no write.
        return data;
    }

    /**
     * Each helper below follows one pattern: the DocNic id is used as the key in the other
     * document's table, so the two rows must share an id for the flag to land on the intended
     * record.
     */
    private void saveDocActuacionCaso(DocNic data) {
        Optional<DocActuacionCaso> docActuacionCaso = docActuacionCasoRepository.findById(data.getId());
        // When no row has that id, the helper returns silently, so a wrong id or a mismatched
        // procedencia gives the caller no sign of failure.
        if (docActuacionCaso.isPresent()) {
            // Only versionFinal is copied; every other field sent in data is ignored on this path.
            docActuacionCaso.get().setVersionFinal(data.isVersionFinal());
            // saveAndFlush sends the change to the database at once instead of waiting for commit,
            // so a database error from this write surfaces inside update.
            docActuacionCasoRepository.saveAndFlush(docActuacionCaso.get());
        }
    }

    private void saveDocAcuerdo(DocNic data) {
        Optional<DocAcuerdo> docAcuerdo = docAcuerdoRepository.findById(data.getId());
        if (docAcuerdo.isPresent()) {
            // Example: procedencia "DocAcuerdo", id 42, versionFinal true. DocAcuerdo 42 gets
            // versionFinal true and is flushed, while DocNic 42 keeps its old value.
            docAcuerdo.get().setVersionFinal(data.isVersionFinal());
            docAcuerdoRepository.saveAndFlush(docAcuerdo.get());
        }
    }

    private void saveDocArchivoTemporal(DocNic data) {
        Optional<DocArchivoTemporal> docArchivoTemporal = docArchivoTemporalRepository.findById(data.getId());
        if (docArchivoTemporal.isPresent()) {
            // Same read, set and flush steps against the DocArchivoTemporal table, keyed by the
            // DocNic id.
            docArchivoTemporal.get().setVersionFinal(data.isVersionFinal());
            docArchivoTemporalRepository.saveAndFlush(docArchivoTemporal.get());
        }
    }

    private void saveDocEntrevista(DocNic data) {
        Optional<DocEntrevista> docEntrevista = docEntrevistaRepository.findById(data.getId());
        if (docEntrevista.isPresent()) {
            docEntrevista.get().setVersionFinal(data.isVersionFinal());
            docEntrevistaRepository.saveAndFlush(docEntrevista.get());
        }
    }

    private void saveDocFacultadNoInvestigar(DocNic data) {
        Optional<DocFacultadNoInvestigar> docFacultadNoInvestigar = docFacultadNoInvestigarRepository.findById(data.getId());
        if (docFacultadNoInvestigar.isPresent()) {
            // A false versionFinal is copied just like true, so this path can also clear the flag
            // on the stored document.
            docFacultadNoInvestigar.get().setVersionFinal(data.isVersionFinal());
            docFacultadNoInvestigarRepository.saveAndFlush(docFacultadNoInvestigar.get());
        }
    }

    private void saveDocIncompetencia(DocNic data) {
        Optional<DocIncompetencia> docIncompetencia = docIncompetenciaRepository.findById(data.getId());
        if (docIncompetencia.isPresent()) {
            docIncompetencia.get().setVersionFinal(data.isVersionFinal());
            docIncompetenciaRepository.saveAndFlush(docIncompetencia.get());
        }
    }

    private void saveDocNoEjercicioAccion(DocNic data) {
        Optional<DocNoEjercicioAccion> docNoEjercicioAccion = docNoEjercicioAccionRepository.findById(data.getId());
        if (docNoEjercicioAccion.isPresent()) {
            docNoEjercicioAccion.get().setVersionFinal(data.isVersionFinal());
            docNoEjercicioAccionRepository.saveAndFlush(docNoEjercicioAccion.get());
        }
    }

    private void saveDocPredenuncia(DocNic data) {
        Optional<DocPredenuncia> docPredenuncia = docPredenunciaRepository.findById(data.getId());
        if (docPredenuncia.isPresent()) {
            docPredenuncia.get().setVersionFinal(data.isVersionFinal());
            docPredenunciaRepository.saveAndFlush(docPredenuncia.get());
        }
    }

    private void saveDocSolPreAcuerdo(DocNic data) {
        Optional<DocSolPreAcuerdo> docSolPreAcuerdo = docSolPreAcuerdoRepository.findById(data.getId());
        if (docSolPreAcuerdo.isPresent()) {
            // Writes nothing unless findById found a row, so an unknown id leaves the
            // DocSolPreAcuerdo table unchanged.
            docSolPreAcuerdo.get().setVersionFinal(data.isVersionFinal());
            docSolPreAcuerdoRepository.saveAndFlush(docSolPreAcuerdo.get());
        }
    }

    private void saveDocSolPreInspeccion(DocNic data) {
        Optional<DocSolPreInspeccion> docSolPreInspeccion = docSolPreInspeccionRepository.findById(data.getId());
        if (docSolPreInspeccion.isPresent()) {
            docSolPreInspeccion.get().setVersionFinal(data.isVersionFinal());
            docSolPreInspeccionRepository.saveAndFlush(docSolPreInspeccion.get());
        }
    }

    private void saveDocSolPrePericial(DocNic data) {
        Optional<DocSolPrePericial> docSolPrePericial = docSolPrePericialRepository.findById(data.getId());
        if (docSolPrePericial.isPresent()) {
            docSolPrePericial.get().setVersionFinal(data.isVersionFinal());
            docSolPrePericialRepository.saveAndFlush(docSolPrePericial.get());
        }
    }

    private void saveDocSolPrePolicia(DocNic data) {
        Optional<DocSolPrePolicia> docSolPrePolicia = docSolPrePoliciaRepository.findById(data.getId());
        if (docSolPrePolicia.isPresent()) {
            docSolPrePolicia.get().setVersionFinal(data.isVersionFinal());
            docSolPrePoliciaRepository.saveAndFlush(docSolPrePolicia.get());
        }
    }

    private void saveDocSolPreRegistro(DocNic data) {
        Optional<DocSolPreRegistro> docSolPreRegistro = docSolPreRegistroRepository.findById(data.getId());
        if (docSolPreRegistro.isPresent()) {
            docSolPreRegistro.get().setVersionFinal(data.isVersionFinal());
            docSolPreRegistroRepository.saveAndFlush(docSolPreRegistro.get());
        }
    }

    private void saveDocSolPreReqInfo(DocNic data) {
        Optional<DocSolPreReqInfo> docSolPreReqInfo = docSolPreReqInfoRepository.findById(data.getId());
        if (docSolPreReqInfo.isPresent()) {
            // The last routed type; any procedencia not listed in the switch never reaches a
            // helper and saves the DocNic row instead.
            docSolPreReqInfo.get().setVersionFinal(data.isVersionFinal());
            docSolPreReqInfoRepository.saveAndFlush(docSolPreReqInfo.get());
        }
    }
}
