/*
 * Loads an Acuerdo for display and completes it from related records. findById copies the
 * documents of the ActuacionCaso whose F1 is the acuerdo id into the acuerdo's own document list,
 * fills creator details from the LDAP Group and Person repositories, attaches inherited people
 * when the acuerdo is marked to inherit, and asks ActuacionCasoShowService for the inherited case
 * records. Each of these steps writes into the inherited data field, which findById sets first and
 * findDocument then reads.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.AcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.AcuerdoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AcuerdoShowServiceImpl extends ShowBaseServiceImpl<Acuerdo> implements AcuerdoShowService {

    @Autowired
    private AcuerdoRepository acuerdoRepository;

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
    public JpaRepository<Acuerdo, Long> getJpaRepository() {
        return acuerdoRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * When the id is not found, null is returned.
     */
    @Override
    public synchronized Acuerdo findById(Long id) {
        // Synchronized because every step writes the shared data field of this service instance;
        // without it, two concurrent calls could mix each other's acuerdo into one result.
        Optional<Acuerdo> acuerdo = acuerdoRepository.findById(id);
        if (acuerdo.isPresent()) {
            data = acuerdo.get();
            // The case activity linked to this acuerdo is the one whose F1 equals the acuerdo id;
            // findDocument merges its documents in.
            ActuacionCaso actuacionCasoF1 = actuacionCasoRepository.findByF1(id);
            findDocument(actuacionCasoF1);
            // Inherited people are looked up with type "Acuerdo" for this acuerdo id and set only
            // when at least one exists, so an empty result leaves personas as loaded.
            if (data.isHeredar()){
                String acuerdoPersonas = "Acuerdo";
                List<PersonaHerencia> listPersonas = personaHerenciaRepository.findByActuacionAndTipo(data.getId(),acuerdoPersonas);
                if (!listPersonas.isEmpty()){
                    data.setPersonas(listPersonas);
                }
            }
            String tipo =  null;
            // getTipo must not be null here. "Acuerdo Inicio" selects activity code P252 and any
            // other tipo selects P037; that code decides which case activity supplies the
            // herencia.
            if (data.getTipo().equals("Acuerdo Inicio")){
                tipo = "P252";
            } else {
                tipo = "P037";
            }
            // Passes the acuerdo id as F1; a null result, meaning no matching activity, leaves
            // herencia as loaded.
            ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia(tipo, data.getCaso().getId(), data.getId());
            if(actuacionCaso != null) {
                data.setHerencia(actuacionCaso.getHerencia());
            }
        }
        return acuerdo.isPresent() ? data : null;
    }

    @Override
    public Acuerdo findByIdOffline(Long idOffline) {
        return this.acuerdoRepository.findByIdOffline(idOffline);
    }

    /**
     * Appends to the acuerdo's existing document list instead of replacing it, so documents
     * already on the acuerdo are kept and also get the creator fields below.
     */
    private void findDocument(ActuacionCaso actuacionCasoF1) {
        List<DocAcuerdo> list = data.getDocumentos();
        List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCaso(actuacionCasoF1);
        docActuacionCasoList.stream().forEach(docActuacionCaso -> {
            // Each copy keeps the source document's id and ECM fields, so the new DocAcuerdo
            // refers to the same stored file as the DocActuacionCaso.
            DocAcuerdo doc = new DocAcuerdo();
            doc.setId(docActuacionCaso.getId());
            doc.setAcuerdo((Acuerdo) data);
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
        if (!list.isEmpty()){
            // Each document's creator is looked up in LDAP, and that agency and person are written
            // onto that document. If either lookup returns null, all five fields are set to ""
            // instead.
                    list.stream().forEach(documento ->{
                        String nombre = documento.getCreatedBy();
                        Group agencia = groupRepository.getByMember(nombre);
                        Person persona = personRepository.findOne(nombre);
                        if(agencia!= null && persona != null) {
                        documento.setAgencia(agencia.getCn());
                        documento.setMunicipio(agencia.getMunicipio());
                        documento.setAcronimo(persona.getAutoridadCompleto());
                        documento.setNombreCompleto(persona.getSn());
                        documento.setUsername(persona.getUid());
                        }else {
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
