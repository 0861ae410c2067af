/*
 * Provides options for the Base catalog entity by running the inherited option logic over
 * BaseRepository. The resulting list is held in the base_options cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.BaseModelListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.BaseCatalogoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseCatalogoOptionServiceImpl extends OptionBaseServiceImpl<Base>
		implements BaseCatalogoOptionService {

	@Autowired
	BaseRepository baseRepository;

	@Autowired
	BaseModelListService baseModelListService;

	/**
	 * Gives the inherited methods the Base repository; startup fails if that required bean is
	 * missing.
	 */
	@Override
	public JpaRepository<Base, Long> getJpaRepository() {
		return baseRepository;
	}

	/**
	 * Both hooks have no body, so nothing runs around the build.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * The first result is stored and returned for later proxied calls until base_options is
	 * cleared.
	 */
	@Override
    @Cacheable( "base_options")
    public List<Option> options() {
        return super.options();
    }
}
