/*
 * Loads an Incompetencia record by id and prepares it for display, following the same steps as the
 * FacultadNoInvestigar show service. It merges the documents of the case action found by findByF1
 * into the record's document list and tags each document with LDAP agency and author data. It then
 * adds inherited persons when heredar is set and copies herencia from ActuacionCasoShowService.
 * The shared data field carries the entity from findById into findDocument, so that order is
 * required.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.IncompetenciaRepository;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.IncompetenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("incompetenciaShowService")
public class IncompetenciaShowServiceImpl extends ShowBaseServiceImpl<Incompetencia> implements IncompetenciaShowService {
    @Autowired
    private IncompetenciaRepository incompetenciaRepository;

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
    public JpaRepository<Incompetencia, Long> getJpaRepository() {
        return incompetenciaRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public synchronized Incompetencia findById(Long id) {
        // The repository is queried directly, and the Optional decides the branch; a missing id
        // sets this.data to null so an entity left from an earlier call is not returned.
        Optional<Incompetencia> incompetencia = incompetenciaRepository.findById(id);
        if(incompetencia.isPresent()){
            this.data = incompetencia.get();
            // This record's id is the key for findByF1, which selects the case action whose
            // documents are copied.
            ActuacionCaso actuacionCasoF1 = actuacionCasoRepository.findByF1(id);
            findDocument(actuacionCasoF1);
            // Inherited persons are fetched with the type label "Incompetencia" only when heredar
            // is set; an empty list leaves existing persons as they are.
            if (this.data.isHeredar()) {
                String incompetencias = "Incompetencia";
                List<PersonaHerencia> listPersonas = personaHerenciaRepository.findByActuacionAndTipo(this.data.getId(), incompetencias);
                if(!listPersonas.isEmpty()){
                    this.data.setPersonas(listPersonas);
                }
            }
            // Same call as for the other show services but with code "P243"; herencia is
            // overwritten only when a case action is returned.
            ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P243", this.data.getCaso().getId(), this.data.getId());
            if(actuacionCaso != null){
                this.data.setHerencia(actuacionCaso.getHerencia());
            }
        } else {
            this.data = null;
        }
        return this.data;
    }

    /**
     * Appends one DocIncompetencia per DocActuacionCaso of the case action to the record's
     * existing list, in place, reusing each source id and pointing each copy back at this.data.
     * Existing documents come first, followed by the copies.
     */
    private void findDocument(ActuacionCaso actuacionCasoF1) {
        List<DocIncompetencia> list = this.data.getDocumentos();
        List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCaso(actuacionCasoF1);
        docActuacionCasoList.stream().forEach(docActuacionCaso -> {
            DocIncompetencia doc = new DocIncompetencia();
            doc.setId(docActuacionCaso.getId());
            doc.setIncompetencia(this.data);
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

        // The LDAP enrichment applies to every document in the merged list, both original and
        // copied.
        if(!list.isEmpty()){
            // Each document's creator is looked up in LDAP, and that agency and person are written
            // onto that document.
            list.stream().forEach(documento -> {
                String nombre = documento.getCreatedBy();
                Group agencia = groupRepository.getByMember(nombre);
                Person persona = personRepository.findOne(nombre);
                // If either LDAP lookup misses, all five display fields become empty strings, so a
                // document whose creator has a group but no person entry loses its agency name
                // too.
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

            // Sets back the same list instance that was appended to above.
            this.data.setDocumentos(list);
        }
    }
}
