/*
 * Loads one NoEjercicioAccionPenal record and enriches it before returning it. Documents of the
 * actuacion that findByF1 returns for the same id are copied in as DocNoEjercicioAccion entries.
 * The creator of every document is then resolved through LDAP into agency and person fields.
 * Inherited persons are attached when the record's heredar flag is set, and herencia data comes
 * from ActuacionCasoShowService. findById and the private findDocument share the inherited data
 * field, so findDocument works only after findById has assigned it.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.NoEjercicioAccionPenalRepository;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.NoEjercicioAccionPenalShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("noEjercicioAccionPenalShowService")
public class NoEjercicioAccionPenalShowServiceImpl extends ShowBaseServiceImpl<NoEjercicioAccionPenal>
        implements NoEjercicioAccionPenalShowService {
    @Autowired
    private NoEjercicioAccionPenalRepository noEjercicioAccionPenalRepository;
    @Autowired
    private GroupRepository groupRepository;
    @Autowired
    private PersonRepository personRepository;
    @Autowired
    private PersonaHerenciaRepository personaHerenciaRepository;
    /**
     * Used only for setHerencia. The F1 actuacion is looked up through actuacionCasoRepository
     * instead.
     */
    @Autowired
    private ActuacionCasoShowService actuacionCasoShowService;
    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;
    @Autowired
    private DocActuacionCasoRepository docActuacionCasoRepository;

    @Override
    public JpaRepository<NoEjercicioAccionPenal, Long> getJpaRepository() {
        return noEjercicioAccionPenalRepository;
    }

    @Override
    public void beforeShow() {
    }

    @Override
    public void afterShow() {
    }

    /**
     * Synchronized because the result is built in the instance field data, which findDocument also
     * reads. Spring service beans are singletons by default, so two requests running at once could
     * otherwise overwrite each other's entity partway through the build.
     */
    @Override
    public synchronized NoEjercicioAccionPenal findById(Long id) {
        Optional<NoEjercicioAccionPenal> noEjercicioAccionPenal = noEjercicioAccionPenalRepository.findById(id);
        // Clearing data first means a missing id returns null, not the entity left over from a
        // previous call.
        data = null;
        if (noEjercicioAccionPenal.isPresent()) {
            data = noEjercicioAccionPenal.get();
            // The record's own id is used for the F1 lookup, and the actuacion found is the source
            // of the copied documents.
            ActuacionCaso actuacionCasoF1 = actuacionCasoRepository.findByF1(id);
            findDocument(actuacionCasoF1);
            // PersonaHerencia rows are queried only when heredar is true, using the record id and
            // the fixed type "NoEjercicioAccionPenal". An empty result leaves personas as they
            // were loaded.
            if(data.isHeredar()) {
                String ejeAccionPenal = "NoEjercicioAccionPenal";
                List<PersonaHerencia> listPersonas = personaHerenciaRepository.findByActuacionAndTipo(data.getId(),ejeAccionPenal);
                if (!listPersonas.isEmpty()) {
                    data.setPersonas(listPersonas);
                }
            }
            // The fixed code "P241" is passed to setHerencia along with the case id and the record
            // id. When the call returns null, the entity keeps the herencia value it was loaded
            // with.
            ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P241", data.getCaso().getId(), data.getId());
            if(actuacionCaso != null ) {
                data.setHerencia(actuacionCaso.getHerencia());
            }

        }
        return data;
    }

    // Adds the documents of the F1 actuacion and fills in the creator's LDAP data on every document
    private void findDocument(ActuacionCaso actuacionCasoF1) {

        // This is the entity's own document list, so the copies below are appended to it and kept
        // after any documents already stored on the record.
        List<DocNoEjercicioAccion> list = data.getDocumentos();
        List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCaso(actuacionCasoF1);
        docActuacionCasoList.stream().forEach(docActuacionCaso -> {
            // Each copy reuses the DocActuacionCaso id and points back to data. For example, F1
            // documents with ids 7 and 9 become two entries with ids 7 and 9, appended after the
            // existing ones.
            DocNoEjercicioAccion doc = new DocNoEjercicioAccion();
            doc.setId(docActuacionCaso.getId());
            doc.setNoEjercicioAccionPenal(data);
            doc.setPerfil(docActuacionCaso.getPerfil());
            doc.setTipo(docActuacionCaso.getTipo());
            doc.setExtension(docActuacionCaso.getExtension());
            doc.setContentType(docActuacionCaso.getContentType());
            doc.setNameEcm(docActuacionCaso.getNameEcm());
            doc.setPathEcm(docActuacionCaso.getPathEcm());
            doc.setUuidEcm(docActuacionCaso.getUuidEcm());
            doc.setCreatedBy(docActuacionCaso.getCreatedBy());
            doc.setCreated(docActuacionCaso.getCreated());
            list.add(doc);
        });

        // The LDAP pass covers the documents already on the entity as well as the copies just
        // added.
        if (!list.isEmpty()) {
            // Each document's creator is looked up in LDAP, and that agency and person are written
            // onto that document.
            list.stream().forEach(documento -> {
                String nombre = documento.getCreatedBy();
                Group agencia = groupRepository.getByMember(nombre);
                Person persona = personRepository.findOne(nombre);
                // Both LDAP lookups must succeed. If either one returns null, all five fields are
                // set to empty strings, so a document never keeps only part of the creator data.
                if (agencia != null && persona != null) {
                    documento.setAgencia(agencia.getCn());
                    documento.setMunicipio(agencia.getMunicipio());
                    documento.setAcronimo(persona.getAutoridadCompleto());
                    documento.setNombreCompleto(persona.getSn());
                    documento.setUsername(persona.getUid());
                } else {
                    documento.setAgencia("");
                    documento.setMunicipio("");
                    documento.setAcronimo("");
                    documento.setNombreCompleto("");
                    documento.setUsername("");
                }
            });
            data.setDocumentos(list);
        }
    }

}
