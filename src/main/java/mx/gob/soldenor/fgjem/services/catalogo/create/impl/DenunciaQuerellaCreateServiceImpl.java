/*
 * Creates DenunciaQuerella records by plugging the injected DenunciaQuerella repository into the
 * generic create base class. After a successful inherited save, the override drops every entry
 * from the denuncia_querella option and list caches; the before and after hooks perform no work.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.repository.catalogo.DenunciaQuerellaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DenunciaQuerellaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DenunciaQuerellaCreateServiceImpl extends CreateBaseServiceImpl<DenunciaQuerella> implements DenunciaQuerellaCreateService {

    /**
     * Field-injected by Spring and returned unchanged by getJpaRepository below.
     */
    @Autowired
    DenunciaQuerellaRepository denunciaQuerellaRepository;

    @Override
    public JpaRepository<DenunciaQuerella, Long> getJpaRepository() {
        return denunciaQuerellaRepository;
    }

    @Override
    public void beforeSave(DenunciaQuerella entidad) {

    }

    @Override
    public void afterSave(DenunciaQuerella entidad) {

    }

    /**
     * Full eviction of denuncia_querella_options and denuncia_querella_list, performed after
     * super.save and skipped when it throws.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "denuncia_querella_options", allEntries = true),
            @CacheEvict(cacheNames = "denuncia_querella_list", allEntries = true),
    })
    @Override
    public DenunciaQuerella save(DenunciaQuerella denunciaQuerella) {
        return super.save(denunciaQuerella);
    }
}
