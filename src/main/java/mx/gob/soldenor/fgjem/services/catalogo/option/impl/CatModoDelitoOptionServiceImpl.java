/*
 * Exposes CatModoDelito catalogue rows as options by reusing the inherited generic option logic
 * over CatModoDelitoRepository. The repository is supplied by setter injection, and no cache is
 * declared here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatModoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatModoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatModoDelitoOptionServiceImpl  extends OptionBaseServiceImpl<CatModoDelito>
        implements CatModoDelitoOptionService {

    private CatModoDelitoRepository catModoDelitoRepository;

    /**
     * Spring calls this setter to supply the repository. Any inherited option call before that
     * would see a null repository.
     */
    @Autowired
    public void setCatModoDelitoRepository(CatModoDelitoRepository catModoDelitoRepository) {
        this.catModoDelitoRepository = catModoDelitoRepository;
    }

    @Override
    public JpaRepository<CatModoDelito, Long> getJpaRepository() {
        return catModoDelitoRepository;
    }

    /**
     * These are empty hooks, so the base class's behaviour is used as it stands.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }
}
