/*
 * Serves the CatalogoFc catalog through the inherited ListBaseServiceImpl, logging around reads.
 * It adds listByDescripcion, which loads the stored row for the given id and, only when the
 * description has changed, returns the other rows that already carry the new description.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoFcRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatalogoFcListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoFcListServiceImpl extends ListBaseServiceImpl<CatalogoFc> implements CatalogoFcListService {

    @Autowired
    CatalogoFcRepository catalogoFcRepository;

    @Override
    public JpaRepository<CatalogoFc, Long> getJpaRepository() {
        return catalogoFcRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    public List<CatalogoFc> listByDescripcion(CatalogoFc data){
        // New list, so callers can modify the result without touching the repository's list.
        ArrayList<CatalogoFc>list = new ArrayList<>();
        // get() below throws NoSuchElementException when no row has this id, and a null id or null
        // stored description also makes this method throw.
        Optional<CatalogoFc> catalogo=catalogoFcRepository.findById(data.getId());
        // An unchanged description yields an empty list. Example: stored row 5 is "ROBO" and data
        // is {5, "ROBO"}, so the result is [].
        if(catalogo.get().getDescripcion().equals(data.getDescripcion())) return list;
        // Example: data {5, "HURTO"} while row 7 already holds "HURTO" returns [row 7]. Matching
        // uses the repository's findByDescripcion rules.
        List<CatalogoFc>lista=catalogoFcRepository.findByDescripcion(data.getDescripcion());
        // Both branches return the same list, which is empty when nothing matched.
        if(!lista.isEmpty()){   
            for (CatalogoFc catalogoFc : lista) {
                list.add(catalogoFc);
            }
            return list;
        }
        return list;
    }
    

}
