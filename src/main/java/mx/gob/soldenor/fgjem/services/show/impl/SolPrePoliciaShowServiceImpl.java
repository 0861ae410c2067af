/*
 * Loads one SolicitudPrePolicia by id and fills in display data. findById stores the record in the
 * inherited data field. It then calls findDocument, which appends the documents of the case action
 * that findByF1 returns for the same id and labels every document with its creator's agency and
 * person from the ldap Group and Person repositories. PersonaHerencia rows are loaded when
 * isHeredar() is true, and ActuacionCasoShowService.setHerencia supplies the herencia value.
 * findByIdOffline returns a record as stored, without these steps.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePoliciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.SolPrePoliciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Injection by name must use solPrePoliciaShowService exactly as written here.
 */
@Service("solPrePoliciaShowService")
public class SolPrePoliciaShowServiceImpl extends ShowBaseServiceImpl<SolicitudPrePolicia> implements SolPrePoliciaShowService {

    @Autowired
    private SolicitudPrePoliciaRepository solicitudPrePoliciaRepository;

    @Autowired
    private GroupRepository groupRepository;

    @Autowired
    private PersonRepository personRepository;

    @Autowired
    private PersonaHerenciaRepository personaHerenciaRepository;

    @Autowired
    private ActuacionCasoShowService actuacionCasoShowService;

    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;

    @Autowired
    private DocActuacionCasoRepository docActuacionCasoRepository;

    @Override
    public JpaRepository<SolicitudPrePolicia, Long> getJpaRepository() {
        return this.solicitudPrePoliciaRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * Synchronized because each step stores to or reads from the shared data field, so overlapping
     * calls cannot mix their records. An unknown id skips every lookup.
     */
    @Override
    public synchronized SolicitudPrePolicia findById(Long id) {
        Optional<SolicitudPrePolicia> solicitudPrePolicia = solicitudPrePoliciaRepository.findById(id);
        if (solicitudPrePolicia.isPresent()) {
            this.data = solicitudPrePolicia.get();
            ActuacionCaso actuacionCasoF1 = actuacionCasoRepository.findByF1(id);
            // data must be set before this call, since findDocument reads its documents and links
            // the new ones to it.
            findDocument(actuacionCasoF1);
            // Persons are loaded only when heredar is set. The type string equals the entity class
            // name, and an empty result keeps any persons already present.
            if(data.isHeredar()){
                String solicitudes = "SolicitudPrePolicia";
                List<PersonaHerencia> listPersonas = personaHerenciaRepository.
                        findByActuacionAndTipo(data.getId(), solicitudes);
                if(!listPersonas.isEmpty())
                    data.setPersonas(listPersonas);
            }
            // getCaso() is dereferenced, so a record without a case fails with
            // NullPointerException. Code P245, the case id and the record id go to setHerencia,
            // and a null answer leaves herencia as it was.
            ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia(
                    "P245", data.getCaso().getId(), data.getId());
            if (actuacionCaso != null) {
                data.setHerencia(actuacionCaso.getHerencia());
            }
        }
        // The Optional holds the same instance stored in data, so the caller gets every change
        // above, or null for a missing id.
        return solicitudPrePolicia.orElse(null);
    }

    /**
     * Reads straight from the repository without the lock or any enrichment. Documents, persons
     * and herencia are not added, and data is not changed.
     */
    @Override
    public SolicitudPrePolicia findByIdOffline(Long idOffline) {
        return solicitudPrePoliciaRepository.findByIdOffline(idOffline);
    }

    private void findDocument(ActuacionCaso actuacionCasoF1) {
        List<DocSolPrePolicia> list = data.getDocumentos();
        List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCaso(actuacionCasoF1);
        // Each DocActuacionCaso becomes a DocSolPrePolicia with the same id and content fields,
        // linked to data and appended. For example, a record with 2 documents whose action has 3
        // ends with 5, and all 5 get the lookup below.
        docActuacionCasoList.stream().forEach(docActuacionCaso -> {
            DocSolPrePolicia doc = new DocSolPrePolicia();
            doc.setId(docActuacionCaso.getId());
            doc.setSolicitudPrePolicia(data);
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

        if(!list.isEmpty()){
            // Each document's creator is looked up in LDAP, and that agency and person are written
            // onto that document.
            list.stream().forEach(documento -> {
                String nombre = documento.getCreatedBy();
                Group agencia = groupRepository.getByMember(nombre);
                Person persona = personRepository.findOne(nombre);
                // Both lookups must succeed. If either misses, all five fields become empty
                // strings, so a creator found in a group but with no person entry also gets a
                // blank agency.
                if(agencia!=null && persona!=null) {
                    documento.setAgencia(agencia.getCn());
                    documento.setMunicipio(agencia.getMunicipio());
                    documento.setAcronimo(persona.getAutoridadCompleto());
                    documento.setNombreCompleto(persona.getSn());
                    documento.setUsername(persona.getUid());
                }else{
                    documento.setAgencia("");
                    documento.setMunicipio("");
                    documento.setAcronimo("");
                    documento.setNombreCompleto("");
                    documento.setUsername("");
                }
            });
            // Only a non-empty list is written back; otherwise setDocumentos is not called.
            data.setDocumentos(list);
        }
    }


}
