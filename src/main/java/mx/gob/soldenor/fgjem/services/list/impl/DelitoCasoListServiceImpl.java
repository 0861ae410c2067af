/*
 * Serves the delito records of cases, using a field-injected DelitoCasoRepository that also backs
 * the inherited list base; both read hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.services.list.DelitoCasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoCasoListServiceImpl extends ListBaseServiceImpl<DelitoCaso> implements DelitoCasoListService {

  @Autowired
  DelitoCasoRepository delitoCasoRepository;


    /**
     * Returns every delito for the case id with no filter on principal, unlike the principal-only
     * lookup used when a case is summarized.
     */
    @Override
    public List<DelitoCaso> listByCaso(Long id) {
        return delitoCasoRepository.findByCasoId(id);
    }

    @Override
    public JpaRepository<DelitoCaso, Long> getJpaRepository() {
        return delitoCasoRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
