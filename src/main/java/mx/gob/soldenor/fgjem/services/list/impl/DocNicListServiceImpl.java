/*
 * Lists a case's NIC documents, registered under the bean name "docNicListService". findByCaso
 * loads the documents, then getCreatedByDoc rewrites their author fields from the case's current
 * titular owner, using a person from the directory repository. findByCasoIdAndTipo returns
 * documents as stored, without that rewrite.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;
import mx.gob.soldenor.fgjem.services.list.DocNicListService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("docNicListService")
public class DocNicListServiceImpl extends ListBaseServiceImpl<DocNic> implements DocNicListService {

    @Autowired
    private DocNicRepository docNicRepository;

    @Autowired
    private PersonRepository personRepository;

    @Autowired
    TitularShowService titularShowService;

    @Override
    public JpaRepository<DocNic, Long> getJpaRepository() {
        return docNicRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    @Override
    public List<DocNic> findByCaso(Long id) {
        // The documents fetched here are changed in place by getCreatedByDoc before they are
        // returned.
        List<DocNic> docNic = docNicRepository.findByCasoId(id);
        return getCreatedByDoc(docNic, id);
    }
    /**
     * Every document gets createdBy and nombreCompleto from the owner of the case titular, not
     * from its own creator. Without a current titular the documents are returned as stored.
     */
    private List<DocNic> getCreatedByDoc(List<DocNic> list, Long idCaso){
        Titular titular = titularShowService.findByTitular(idCaso, true);
        if (titular == null) {
            return list;
        }
        String nombre = titular.getUserNamePropietario();
        // The new list holds the same document objects as the input, in the same order.
        List<DocNic> lista = new ArrayList<>();

        list.stream().forEach(documento ->{
            // On a match, createdBy becomes the owner's user name and nombreCompleto takes the
            // person's sn value. With no match, nombreCompleto is blanked while createdBy keeps
            // its stored value.
            Person persona = personRepository.findOne(nombre);
            if (persona != null) {
                documento.setCreatedBy(nombre);
                documento.setNombreCompleto(persona.getSn());
            }else{
                documento.setNombreCompleto("");
            }
            lista.add(documento);
        });
        return lista;
    }

    /**
     * Unlike findByCaso, these documents keep the stored createdBy and nombreCompleto.
     */
    @Override
    public List<DocNic> findByCasoIdAndTipo(Long casoId, String tipo) {
        return docNicRepository.findByCasoIdAndTipo(casoId, tipo);
    }
}
