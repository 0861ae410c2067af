/*
 * Exposes the DenunciaQuerella catalog as Option values by plugging its repository into the
 * generic OptionBaseServiceImpl and caching the list from options() under
 * denuncia_querella_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.repository.catalogo.DenunciaQuerellaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DenunciaQuerellaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DenunciaQuerellaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DenunciaQuerellaOptionServiceImpl extends OptionBaseServiceImpl<DenunciaQuerella> implements DenunciaQuerellaOptionService {

    /**
     * Supplied to the base class through getJpaRepository.
     */
    @Autowired
    DenunciaQuerellaRepository denunciaQuerellaRepository;
    @Autowired
    DenunciaQuerellaListService denunciaQuerellaListService;

    @Override
    public JpaRepository<DenunciaQuerella, Long> getJpaRepository() {
        return denunciaQuerellaRepository;
    }

    /**
     * The hooks have empty bodies, so option building gets no added steps here.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached under the default no-argument key, so every caller through the proxy shares one list
     * after the first call, and later database changes stay hidden until that entry is evicted.
     */
    @Cacheable("denuncia_querella_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
