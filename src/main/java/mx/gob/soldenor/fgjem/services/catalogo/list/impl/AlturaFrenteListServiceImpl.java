/*
 * Serves AlturaFrente catalogue rows as a Spring service: the injected repository is given to the
 * generic list base, both read hooks log debug markers, and the inherited findAll is wrapped with
 * a cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaFrenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrenteListServiceImpl extends ListBaseServiceImpl<AlturaFrente>
        implements AlturaFrenteListService {

    /**
     * Field injection leaves this null until Spring wires the bean, so getJpaRepository is usable
     * only afterwards.
     */
    @Autowired
    AlturaFrenteRepository alturaFrenteRepository;

    @Override
    public JpaRepository<AlturaFrente, Long> getJpaRepository() {
        return alturaFrenteRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Caches the whole list in "altura_frente_list" under the single no-argument key; later proxy
     * calls skip super.findAll entirely, so rows added afterwards stay hidden until the entry is
     * evicted.
     */
    @Override
    @Cacheable(value = "altura_frente_list")
    public List<AlturaFrente> findAll() {
        return super.findAll();
    }
}
