/*
 * Tests the JAXB binding in both directions. Input comes either from the sample file or from
 * inline strings through the read helper. One test builds a tree with ObjectFactory, marshals it
 * to a string, checks the literal XML text and reads it back. Other tests check the defaults
 * returned for absent version and tipoOperacion attributes, and that a root element without the
 * namespace is rejected.
 */
package mx.gob.dravotra.consumodecombustibles11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import mx.gob.dravotra.consumodecombustibles11.ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles;
import mx.gob.dravotra.consumodecombustibles11.ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados;
import mx.gob.dravotra.consumodecombustibles11.ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado;

public class ConsumoDeCombustiblesTest {

	/**
	 * The namespace URI the root element must carry. The inline documents declare it as the
	 * default namespace, and the round-trip test checks that the marshaller declares it under a
	 * prefix.
	 */
	private static final String NS = "http://www.dravotra.gob.mx/ConsumoDeCombustibles11";

	private final JAXBContext context;

	/**
	 * JUnit 4 creates a new instance for each test method, so every test builds its own context.
	 */
	public ConsumoDeCombustiblesTest() throws Exception {
		context = JAXBContext.newInstance("mx.gob.dravotra.consumodecombustibles11");
	}

	private ConsumoDeCombustibles read(String xml) throws Exception {
		return (ConsumoDeCombustibles) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void readsTheSampleDocumentWithTypedAttributes() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		ConsumoDeCombustibles consumo = (ConsumoDeCombustibles) context.createUnmarshaller()
				.unmarshal(new File("example/consumoDeCombustibles.xml"));

		assertEquals("0012345678", consumo.getNumeroDeCuenta());
		// BigDecimal.equals also compares scale, so this checks that the two decimal places
		// written in the document survive unmarshalling.
		assertEquals(new BigDecimal("1590.00"), consumo.getSubTotal());
		assertEquals(new BigDecimal("2081.18"), consumo.getTotal());
		List<ConceptoConsumoDeCombustibles> conceptos = consumo.getConceptos().getConceptoConsumoDeCombustibles();
		assertEquals(2, conceptos.size());
		ConceptoConsumoDeCombustibles primero = conceptos.get(0);
		assertEquals("T-0001", primero.getIdentificador());
		assertEquals(2026, primero.getFecha().getYear());
		assertEquals(15, primero.getFecha().getMinute());
		assertEquals("GASO850101AB1", primero.getRfc());
		assertEquals("E01234", primero.getClaveEstacion());
		assertEquals("1", primero.getTipoCombustible());
		assertEquals(new BigDecimal("40.000"), primero.getCantidad());
		assertEquals("Gasolina regular", primero.getNombreCombustible());
		assertEquals("F-98765", primero.getFolioOperacion());
		assertEquals(new BigDecimal("22.50"), primero.getValorUnitario());
		assertEquals(new BigDecimal("900.00"), primero.getImporte());
		List<Determinado> determinados = primero.getDeterminados().getDeterminado();
		assertEquals(2, determinados.size());
		assertEquals("IEPS", determinados.get(1).getImpuesto());
		assertEquals(new BigDecimal("5.9195"), determinados.get(1).getTasaOCuota());
		assertEquals(new BigDecimal("236.78"), determinados.get(1).getImporte());
		assertEquals("Diésel", conceptos.get(1).getNombreCombustible());
		assertEquals(1, conceptos.get(1).getDeterminados().getDeterminado().size());
	}

	@Test
	public void writesATreeBuiltWithObjectFactoryAndReadsItBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ConsumoDeCombustibles consumo = factory.createConsumoDeCombustibles();
		consumo.setNumeroDeCuenta("99");
		consumo.setTotal(new BigDecimal("116.00"));
		consumo.setConceptos(factory.createConsumoDeCombustiblesConceptos());
		ConceptoConsumoDeCombustibles concepto = factory.createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustibles();
		concepto.setIdentificador("T-1");
		// The lexical value has no timezone. It stays unset through the round trip that is
		// compared at the later equality check.
		concepto.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00"));
		concepto.setImporte(new BigDecimal("100.00"));
		Determinados determinados = factory.createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminados();
		Determinado determinado = factory.createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminadosDeterminado();
		determinado.setImpuesto("IVA");
		determinado.setImporte(new BigDecimal("16.00"));
		determinados.getDeterminado().add(determinado);
		concepto.setDeterminados(determinados);
		consumo.getConceptos().getConceptoConsumoDeCombustibles().add(concepto);

		StringWriter xml = new StringWriter();
		// The default marshaller writes no indentation. The string checks below therefore match
		// exact, unbroken fragments.
		context.createMarshaller().marshal(consumo, xml);

		assertTrue(xml.toString(), xml.toString().contains("<consumodecombustibles11:ConsumoDeCombustibles "));
		assertTrue(xml.toString(), xml.toString().contains("xmlns:consumodecombustibles11=\"" + NS + "\""));
		// tasaOCuota was never set, so the marshaller omits it, and the element is written empty
		// in the form impuesto then importe.
		assertTrue(xml.toString(), xml.toString().contains("<consumodecombustibles11:Determinado impuesto=\"IVA\" importe=\"16.00\"/>"));
		ConsumoDeCombustibles leido = read(xml.toString());
		assertEquals("99", leido.getNumeroDeCuenta());
		assertEquals(new BigDecimal("116.00"), leido.getTotal());
		ConceptoConsumoDeCombustibles conceptoLeido = leido.getConceptos().getConceptoConsumoDeCombustibles().get(0);
		assertEquals("T-1", conceptoLeido.getIdentificador());
		assertEquals(concepto.getFecha(), conceptoLeido.getFecha());
		assertEquals(new BigDecimal("16.00"), conceptoLeido.getDeterminados().getDeterminado().get(0).getImporte());
	}

	@Test
	public void fixedAttributesDefaultWhenAbsentAndKeepGivenValues() throws Exception {
		// Neither version nor tipoOperacion appears in this document, so the getters must return
		// the default values.
		ConsumoDeCombustibles sinAtributos = read("<ConsumoDeCombustibles xmlns=\"" + NS + "\" numeroDeCuenta=\"1\" total=\"0\"/>");
		assertEquals("1.1", sinAtributos.getVersion());
		assertEquals("monedero electrónico", sinAtributos.getTipoOperacion());

		// The unmarshaller is given no schema, so nothing rejects values other than the defaults,
		// and the given values are returned as they are.
		ConsumoDeCombustibles conAtributos = read("<ConsumoDeCombustibles xmlns=\"" + NS + "\" version=\"1.0\" tipoOperacion=\"tarjeta\" numeroDeCuenta=\"1\" total=\"0\"/>");
		assertEquals("1.0", conAtributos.getVersion());
		assertEquals("tarjeta", conAtributos.getTipoOperacion());
	}

	@Test(expected = UnmarshalException.class)
	public void refusesTheRootElementInNoNamespace() throws Exception {
		// The root element is matched by its namespace-qualified name. The unqualified name
		// matches no root, so unmarshal throws UnmarshalException.
		read("<ConsumoDeCombustibles version=\"1.1\" numeroDeCuenta=\"1\" total=\"0\"/>");
	}

}
