/*
 * Builds a crime detail by hand, with a vehicle related between a victim case and an accused case,
 * a theft place and a form of action. It fills a platform stolen-vehicle DTO from it under id 77
 * and checks the result. The expected strings show texts upper-cased and cut to a width: 30 for
 * the inquiry, 10 for the plate, 20 for the surname.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;

import org.junit.Test;

import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;

/**
 * Filling a stolen-vehicle record for the platform from a crime detail: texts cut to the platform's
 * column sizes and upper-cased, catalogs by their platform ids.
 */
public class VehiculoRobadoCreateServiceImplTest {

    @Test
    public void fillsTheStolenVehicleCutToThePlatformSizes() {
        Vehiculo vehiculo = new Vehiculo();
        // Cut to its first 30 characters and upper-cased: CARPETA DE INVESTIGACION 01234.
        vehiculo.setAveriguacion("carpeta de investigacion 0123456789 de toluca");
        vehiculo.setAgenciaDocto("Agencia Toluca");
        vehiculo.setAgenteDocto("Agente");
        // 13 characters, cut to 10: ABC-123-XY.
        vehiculo.setPlacas("abc-123-xyz-9");
        vehiculo.setNoSerie("3VWFE21C04M000001");
        vehiculo.setNoMotor("motor1");
        // The int year comes out as the Long 2019.
        vehiculo.setModelo(2019);
        ColorVehiculo color = new ColorVehiculo();
        // Color goes by its platform id 7, not its own id.
        color.setIdVrPlataforma(7L);
        vehiculo.setColorVehiculo(color);
        VehiculoTipoRelacionPersona vehiculoRelacion = new VehiculoTipoRelacionPersona();
        vehiculoRelacion.setVehiculo(vehiculo);

        Persona victima = new Persona();
        victima.setNombre("Maria");
        // Cut to 20: HERNANDEZ GONZALEZ D.
        victima.setPaterno("Hernandez Gonzalez de la Rosa");
        Sexo sexo = new Sexo();
        // Sex passes by its own id 2, while color and form of action use idVrPlataforma.
        sexo.setId(2L);
        victima.setSexo(sexo);
        victima.setLocalizacionPersona(Collections.emptyList());
        PersonaCaso victimaCaso = new PersonaCaso();
        victimaCaso.setPersona(victima);
        PersonaCaso imputadoCaso = new PersonaCaso();
        // The accused's persona carries no data.
        imputadoCaso.setPersona(new Persona());

        TipoRelacionPersona relacion = new TipoRelacionPersona();
        relacion.setVehiculoTipoRelacionPersona(Collections.singletonList(vehiculoRelacion));
        relacion.setPersonaCaso(victimaCaso);
        relacion.setPersonaCasoRelacionada(imputadoCaso);
        // A place of the theft with no street and no references
        Lugar lugar = new Lugar();
        Colonia colonia = new Colonia();
        // Only the colony has a name, which comes out as coloniaRobo CENTRO; municipality, state
        // and zone type are empty objects.
        colonia.setNombre("Centro");
        lugar.setColonia(colonia);
        lugar.setMunicipio(new Municipio());
        lugar.setEstado(new Estado());
        lugar.setTipoZona(new TipoZona());
        LugarTipoRelacionPersona lugarRelacion = new LugarTipoRelacionPersona();
        lugarRelacion.setLugar(lugar);
        relacion.setLugarTipoRelacionPersona(Collections.singletonList(lugarRelacion));
        // No weapons are related.
        relacion.setArmaTipoRelacionPersona(Collections.emptyList());
        FormaAccion formaAccion = new FormaAccion();
        // Becomes idModalidad 4.
        formaAccion.setIdVrPlataforma(4L);
        DetalleDelito detalleDelito = new DetalleDelito();
        detalleDelito.setTipoRelacionPersona(relacion);
        detalleDelito.setFormaAccion(formaAccion);

        VehiculoRobadoDTO robado = new VehiculoRobadoDTO();
        // Both constructor arguments are null, so the test expects llenadoVehiculoRobado to need
        // neither; 77 becomes idAlterna.
        new VehiculoRobadoCreateServiceImpl(null, null).llenadoVehiculoRobado(detalleDelito, robado, 77L);

        assertEquals(Long.valueOf(77), robado.getIdAlterna());
        // Source 1 here and crime id 3 below appear nowhere in the input, so the service sets them
        // itself.
        assertEquals(Long.valueOf(1), robado.getIdFuente());
        assertEquals("CARPETA DE INVESTIGACION 01234", robado.getAveriguacion());
        assertEquals("ABC-123-XY", robado.getPlaca());
        assertEquals("HERNANDEZ GONZALEZ D", robado.getPaternoDen());
        assertEquals("MARIA", robado.getNombreDen());
        assertEquals(Long.valueOf(2), robado.getSexoDen());
        assertEquals(Long.valueOf(7), robado.getIdColor());
        assertEquals(Long.valueOf(4), robado.getIdModalidad());
        assertEquals(Long.valueOf(2019), robado.getModelo());
        assertEquals(Long.valueOf(3), robado.getIdDelito());
        assertEquals("CENTRO", robado.getColoniaRobo());
    }
}
